// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.List;
import org.joml.Vector3d;

public class class_1657 extends class_1309 {
    public Vector3d look = new Vector3d(0, 0, 1);
    public class_2561 actionBar;
    private final class_1796 cooldowns = new class_1796(new java.util.HashMap<>());

    public class_1657(class_1937 world) { super(world); }
    public class_1796 method_7357() { return cooldowns; }

    /**
     * Steps 0.001 blocks along look from 1.62 above the feet; tickDelta and includeFluids are
     * ignored, unlike Minecraft.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        Vector3d step = new Vector3d(look).normalize(0.001), at = new Vector3d(method_19538().field_1352, method_19538().field_1351 + 1.62, method_19538().field_1350);
        for (int i = 0; i * 0.001 <= maxDistance; i++, at.add(step)) {
            if (world.solidBlocks.contains(List.of((int) Math.floor(at.x), (int) Math.floor(at.y), (int) Math.floor(at.z)))) return new class_3965(new class_243(at.x, at.y, at.z));
        }
        return new class_239(class_239.class_240.field_1333, new class_243(at.x, at.y, at.z));
    }

    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) actionBar = message;
    }
}
