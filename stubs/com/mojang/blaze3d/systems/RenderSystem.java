// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.class_5944;

/**
 * Every method is empty here; Minecraft's change render state.
 */
public final class RenderSystem {
    public static void enableBlend() {}
    public static void defaultBlendFunc() {}
    public static void disableDepthTest() {}
    public static void disableCull() {}
    public static void setShader(Supplier<class_5944> shader) {}
    public static void enableCull() {}
    public static void enableDepthTest() {}
    public static void disableBlend() {}
}
