// Stand-in for Minecraft's FireballEntity.
package net.minecraft;

/**
 * Nothing here moves or explodes it, unlike Minecraft.
 */
public class class_1674 extends class_1297 {
    public final class_1309 owner;
    public final int explosionPower;
    private final class_243 velocity;

    public class_1674(class_1937 world, class_1309 owner, class_243 velocity, int explosionPower) {
        super(world);
        this.owner = owner;
        this.velocity = velocity;
        this.explosionPower = explosionPower;
    }

    public class_243 method_18798() { return velocity; }
}
