// Stand-in for Minecraft's BufferBuilder.
package net.minecraft;

import java.util.ArrayList;
import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Keeps positions and packed ARGB colours in lists, not native memory.
 */
public class class_287 implements class_4588 {
    private final class_9801 built;

    public class_287(class_293.class_5596 mode) { built = new class_9801(mode, new ArrayList<>(), new ArrayList<>()); }
    public class_9801 method_60800() { return built; }

    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        built.positions().add(matrix.transformPosition(new Vector3f(x, y, z)));
        return this;
    }

    @Override public class_4588 method_1336(int red, int green, int blue, int alpha) {
        built.colors().add(alpha << 24 | red << 16 | green << 8 | blue);
        return this;
    }
}
