// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.*;

public record class_304(String translationKey, class_3675.class_307 type, int keyCode, String category) {
    public static final List<class_304> ALL = new ArrayList<>();

    public boolean method_1434() { return class_3675.HELD.contains(keyCode); }
}
