// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);

    public class_1297(class_1937 world) { this.world = world; }
    public void method_33574(class_243 pos) { this.pos = pos; }
    public class_243 method_19538() { return pos; }
}
