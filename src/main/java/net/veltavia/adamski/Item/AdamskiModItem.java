/*
 * Registers a BeginnerStaffItem with default settings as beginner_staff under the mod ID in
 * class_7923.field_41178 when the class initializes; calling registerModItems forces that
 * initialization and logs a line.
 */
package net.veltavia.adamski.Item;

import net.veltavia.adamski.AdamSki;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdamskiModItem {
    public static final class_1792 BEGINNER_STAFF = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(AdamSki.MOD_ID, "beginner_staff"),
            new BeginnerStaffItem(new class_1792.class_1793())
    );

    public static void registerModItems() {
        AdamSki.LOGGER.info("Registering Mod Items for " + AdamSki.MOD_ID);
    }
}
