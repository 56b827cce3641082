/*
 * Registers one item group, adamski:project_adamski, with the beginner staff as its icon and only
 * entry and a translated name key. Registration runs in the static initializer, so
 * registerItemGroups, which only logs, serves to force the class to load.
 */
package net.veltavia.adamski.Item;

import net.veltavia.adamski.AdamSki;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdamskiModItemGroups {
    public static final class_1761 PROJECT_ADAMSKI = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(AdamSki.MOD_ID, "project_adamski"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(AdamskiModItem.BEGINNER_STAFF))
                    .method_47321(class_2561.method_43471("itemgroup.adamski.beginner_staff_items"))
                    .method_47317((context, entries) -> {
                        // Runs when the group's entries are built, so BEGINNER_STAFF must be
                        // registered by then; AdamSki registers items before calling
                        // registerItemGroups.
                        entries.method_45421(AdamskiModItem.BEGINNER_STAFF);
                    }).method_47324()
    );
    public static void registerItemGroups() {
        AdamSki.LOGGER.info("Registering Item Groups for " + AdamSki.MOD_ID);
    }
}
