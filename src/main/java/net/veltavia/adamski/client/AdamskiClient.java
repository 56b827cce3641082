/*
 * Registers the spell-menu key (default R) and, at the end of every client tick, opens
 * SpellMenuScreen while that key is held and the main-hand item is a BeginnerStaffItem. lockMenu,
 * shared with SpellMenuScreen, blocks reopening after a selection until the key is released.
 */
package net.veltavia.adamski.client;

import net.veltavia.adamski.Item.BeginnerStaffItem;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class AdamskiClient implements ClientModInitializer {

    static final class_304 spellMenuKey = KeyBindingHelper.registerKeyBinding(
            new class_304(
                    "key.adamski.spell_menu",
                    class_3675.class_307.field_1668,
                    GLFW.GLFW_KEY_R,
                    "category.adamski.keys"
            )
    );


    /**
     * SpellMenuScreen sets this on selection, and it stays true until a tick sees the key up, so a
     * key that is still held cannot reopen the menu.
     */
    public static boolean lockMenu = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (spellMenuKey.method_1434()) {
                if (lockMenu) {
                    return;
                // Checks that the player holds the staff and the menu isn't already open
                } if (client.field_1724 != null && client.field_1724.method_6047().method_7909() instanceof BeginnerStaffItem) {
                    if (!(client.field_1755 instanceof SpellMenuScreen)) {
                        client.method_1507(new SpellMenuScreen());
                    }
                }
            } else {
                lockMenu = false;
            }
        });
    }
}
