// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.*;

/**
 * Draw calls append a line to drawn instead of drawing.
 */
public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    private final class_4587 matrices = new class_4587();

    public class_4587 method_51448() { return matrices; }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
    }

    public void method_27534(class_327 renderer, class_2561 text, int centerX, int y, int color) {
        drawn.add(text.getString() + " " + centerX + "," + y + " " + Integer.toHexString(color));
    }
}
