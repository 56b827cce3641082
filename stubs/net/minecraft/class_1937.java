// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public final Set<List<Integer>> solidBlocks = new HashSet<>();
    public final List<class_1297> entities = new ArrayList<>();
    private final MinecraftServer server;

    public class_1937(MinecraftServer server) { this.server = server; }
    public boolean method_8608() { return !(this instanceof class_3218); }
    public MinecraftServer method_8503() { return server; }
    /**
     * Spawning only appends to entities.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
