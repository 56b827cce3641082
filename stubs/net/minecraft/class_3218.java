// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public final List<class_243> particles = new ArrayList<>();

    public class_3218(MinecraftServer server) { super(server); }

    /**
     * One position per call, ignoring count.
     */
    public int method_14199(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new class_243(x, y, z));
        return count;
    }
}
