// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.*;

public final class KeyBindingHelper {
    public static class_304 registerKeyBinding(class_304 keyBinding) { class_304.ALL.add(keyBinding); return keyBinding; }
    public static class_3675.class_306 getBoundKeyOf(class_304 keyBinding) { return keyBinding.boundKey; }
}
