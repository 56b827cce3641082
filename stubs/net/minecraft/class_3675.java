// Stand-in for Minecraft's InputUtil.
package net.minecraft;

import java.util.*;

public final class class_3675 {
    public static final Set<Integer> HELD = new HashSet<>();

    /**
     * Ignores handle; reads HELD instead.
     */
    public static boolean method_15987(long handle, int keyCode) { return HELD.contains(keyCode); }

    public enum class_307 { field_1668 }
    public record class_306(int method_1444) {}
}
