// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
    public static final List<class_304> ALL = new ArrayList<>();
    public class_3675.class_306 boundKey;

    /**
     * Translation key, type and category are ignored.
     */
    public class_304(String translationKey, class_3675.class_307 type, int keyCode, String category) { boundKey = new class_3675.class_306(keyCode); }

    public boolean method_1434() { return class_3675.HELD.contains(boundKey.method_1444()); }
}
