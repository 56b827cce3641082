/*
 * An item that is held in use rather than used once: method_7836 starts the use, method_7852 runs
 * while it is held, and method_7840 runs on release. While it is held, the server traces up to 15
 * blocks along the player's view and, on a block hit, scatters particles in a ring around that
 * point. Releasing after at least 20 ticks spawns five class_1674 projectiles above the same point
 * and puts the item on a 100-tick cooldown. All of this work happens only on the server side.
 */
package net.veltavia.adamski.Item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class BeginnerStaffItem extends class_1792 {
    public BeginnerStaffItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // This value is the full use length; method_7840 subtracts the remaining ticks from it to
        // get how long the staff was held.
        return 72000;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Marks the hand as in use; the per-tick and release callbacks below depend on the item
        // being in use.
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // The cast to class_3218 below depends on this server-side check.
        if (!world.method_8608() && user instanceof class_1657 player) {
            class_239 hit = player.method_5745(15.0, 0.0F, false);
            if (hit.method_17783() == class_239.class_240.field_1332) {
                class_243 targetPos = hit.method_17784();
                class_3218 serverWorld = (class_3218) world;
                double radius = 3.0;
                // Ten particles per call at random angles on a circle of radius 3 around the hit
                // point, raised 0.2; for example, angle π/2 gives offsets x 0 and z 3.
                for (int i = 0; i < 10; i++) {
                    double angle = Math.random() * 2 * Math.PI;
                    double offsetX = Math.cos(angle) * radius;
                    double offsetZ = Math.sin(angle) * radius;
                    serverWorld.method_14199(
                            class_2398.field_11240,
                            targetPos.field_1352 + offsetX, targetPos.field_1351 + 0.2, targetPos.field_1350 + offsetZ,
                            1, 0.0, 0.0, 0.0, 0.01
                    );
                }
            }
        }
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (!world.method_8608() && user instanceof class_1657 player) {
            // Example: a release with 71990 ticks remaining gives 72000 − 71990 = 10, which is
            // under the 20-tick minimum, so nothing fires and no cooldown is set.
            int usageTime = method_7881(stack, user) - remainingUseTicks;
            if (usageTime < 20) return;
            class_239 hit = player.method_5745(15.0, 0.0F, false);
            if (hit.method_17783() == class_239.class_240.field_1332) {
                class_243 targetPos = hit.method_17784();
                for (int i = 0; i < 5; i++) {
                    // Each of the five tasks is queued on the server executor and rolls its own
                    // offsets in [−1.5, 1.5). The projectiles therefore start scattered 20 blocks
                    // above the target, with velocity (0, −2, 0) and power argument 3.
                    world.method_8503().execute(() -> {
                        double randX = (Math.random() - 0.5) * 3.0;
                        double randZ = (Math.random() - 0.5) * 3.0;
                        class_243 meteorStart = new class_243(targetPos.field_1352 + randX, targetPos.field_1351 + 20, targetPos.field_1350 + randZ);
                        class_243 downwardVelocity = new class_243(0, -2.0, 0);
                        class_1674 meteor = new class_1674(world, player, downwardVelocity, 3);
                        meteor.method_33574(meteorStart);
                        world.method_8649(meteor);
                    });
                }
                // The cooldown is set right after queueing, before the tasks run, and only when
                // the trace hit a block.
                player.method_7357().method_7906(this, 100);
            }
        }
    }
}
