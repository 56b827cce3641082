// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

public class MinecraftServer {
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public void execute(Runnable task) { tasks.add(task); }

    /**
     * Tasks run only when called here, not each server tick.
     */
    public void method_5383() {
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
    }
}
