// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

import java.util.Map;

public record class_1796(Map<class_1792, Integer> ticks) {
    /**
     * Never counts down here.
     */
    public void method_7906(class_1792 item, int duration) { ticks.put(item, duration); }
}
