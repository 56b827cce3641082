// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored; Minecraft's constructor applies them.
     */
    public class_1792(class_1793 settings) {}
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(user.method_5998(hand)); }
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {}
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}

    public static class class_1793 {}
}
