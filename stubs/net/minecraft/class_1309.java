// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public final class_1799[] hands = {new class_1799(null), new class_1799(null)};
    public class_1799 activeStack;
    public int useTimeLeft;

    public class_1309(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }

    public void method_6019(class_1268 hand) {
        activeStack = method_5998(hand);
        useTimeLeft = activeStack.method_7909().method_7881(activeStack, this);
    }

    /**
     * Only the use tick and countdown; Minecraft's tick also ends use at zero, among much else.
     */
    public void method_5773() {
        if (activeStack != null) activeStack.method_7909().method_7852(world, this, activeStack, useTimeLeft--);
    }

    public void method_6075() {
        if (activeStack != null) activeStack.method_7909().method_7840(activeStack, world, this, useTimeLeft);
        activeStack = null;
    }
}
