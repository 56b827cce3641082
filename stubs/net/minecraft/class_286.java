// Stand-in for Minecraft's BufferRenderer.
package net.minecraft;

import java.util.*;

public final class class_286 {
    public static final List<class_9801> DRAWN = new ArrayList<>();

    /**
     * Records instead of drawing.
     */
    public static void method_43433(class_9801 buffer) { DRAWN.add(buffer); }
}
