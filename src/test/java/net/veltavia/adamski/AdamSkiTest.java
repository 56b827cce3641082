/*
 * Drives the mod through the launcher Main: Main.main runs once before all tests to fill the
 * registries, and each test gets a new player holding the staff. The tests check the staff and its
 * item group, what holding and then releasing the staff leaves in the world, and how key code 82
 * works the spell menu over client ticks.
 */
package net.veltavia.adamski;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.veltavia.adamski.Item.BeginnerStaffItem;
import net.veltavia.adamski.client.*;
import org.junit.jupiter.api.*;

class AdamSkiTest {
    class_1657 player = Main.player();
    class_1792 staff = player.method_6047().method_7909();
    class_3218 world = (class_3218) player.world;
    class_310 client = new class_310(new class_1041(1L, 320, 240));
    class_332 context = new class_332();
    class_304 key = class_304.ALL.get(0);

    @BeforeAll
    static void start() {
        Main.main(new String[0]);
    }

    /**
     * HELD, DRAWN and lockMenu are static, so whatever Main.main or an earlier test left in them
     * must be cleared first.
     */
    @BeforeEach
    void setUp() {
        client.field_1724 = player;
        class_3675.HELD.clear();
        class_286.DRAWN.clear();
        AdamskiClient.lockMenu = false;
    }

    @Test
    void registersTheStaffAndItsGroup() {
        assertInstanceOf(BeginnerStaffItem.class, staff);
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("adamski", "project_adamski"));
        assertEquals("itemgroup.adamski.beginner_staff_items", group.method_7737().getString());
        assertSame(staff, group.method_7747().method_7909());
        // Display stacks exist only after method_47306, which Main.main runs for each group;
        // class_1799 records compare by item, so a new stack of the staff matches.
        assertEquals(List.of(new class_1799(staff)), group.method_47313());
    }

    @Test
    void holdingTheStaffMarksTheTargetAndReleaseDropsMeteors() {
        Main.hold(player, 20);
        // Each of the 20 method_5773 calls decrements useTimeLeft, so 71980 means use started at
        // 72000.
        assertEquals(71980, player.useTimeLeft);
        // One entry per method_14199 call, whatever its count: 200 over 20 ticks, all on a
        // radius-3 ring at height 1.20.
        assertEquals(200, world.particles.size());
        // From eye y 2.62 at x 0.5, look (4, -1.62, 0) drops to the floor top y 1 after 4 blocks
        // of x, so the hit is near x 4.5, z 0.5.
        for (class_243 p : world.particles) assertEquals("3.00 1.20", String.format("%.2f %.2f", Math.hypot(p.field_1352 - 4.5, p.field_1350 - 0.5), p.field_1351));
        assertEquals(5, world.entities.size());
        for (class_1297 e : world.entities) {
            class_243 p = e.method_19538();
            assertTrue(Math.abs(p.field_1352 - 4.5) <= 1.5 && Math.abs(p.field_1350 - 0.5) <= 1.5 && ((class_1674) e).owner == player);
            assertEquals("21.00 (0.00, -2.00, 0.00) 3", String.format("%.2f ", p.field_1351) + ((class_1674) e).method_18798() + " " + ((class_1674) e).explosionPower);
        }
        assertEquals(100, player.method_7357().ticks().get(staff));
    }

    @Test
    void shortHoldsAndMissesCastNothing() {
        // One tick short of 20, then aimed at look.x 16: neither hold may spawn fireballs or set a
        // cooldown.
        Main.hold(player, 19);
        player.look.x = 16;
        Main.hold(player, 30);
        assertEquals(190, world.particles.size());
        assertTrue(world.entities.isEmpty() && player.method_7357().ticks().isEmpty());
    }

    @Test
    void holdingRWithTheStaffOpensTheMenuToPickMeteorStrike() {
        class_437 menu = assertInstanceOf(SpellMenuScreen.class, pressR());
        // Mouse 60 above the 160,120 centre of the 320x240 window hovers the top slice, whose
        // strip comes first in 0xCC88AAFF, the other three in 0x99000000.
        menu.method_25394(context, 160, 60, 0);
        assertEquals(List.of(0xCC88AAFF, 0x99000000, 0x99000000, 0x99000000), class_286.DRAWN.stream().map(b -> b.colors().get(0)).toList());
        class_286.DRAWN.forEach(b -> assertEquals(42, b.positions().size()));
        assertEquals(List.of("adamski:textures/gui/meteorite.png 152,52 16x16", "Meteor Strike 160,115 ffffff", "(Click to Select) 160,130 aaaaaa"), context.drawn);
        assertTrue(menu.method_25402(160, 60, 0));
        assertEquals("\u00a76Spell Selected: \u00a7eMeteor Strike", player.actionBar.getString());
        // With R still held after the pick no screen opens; only a press after a release opens it
        // again.
        client.method_1574();
        assertNull(client.field_1755);
        class_3675.HELD.clear();
        client.method_1574();
        assertNotNull(pressR());
    }

    class_437 pressR() {
        class_3675.HELD.add(82);
        client.method_1574();
        return client.field_1755;
    }

    @Test
    void menuNeedsTheStaffAndSelectsOnlyTheTopSlice() {
        player.hands[0] = new class_1799(new class_1792(new class_1792.class_1793()));
        assertNull(pressR());
        player.hands[0] = new class_1799(staff);
        class_437 menu = pressR();
        // At the centre nothing is hovered: the first strip stays 0x99000000 and only one entry
        // reaches context.drawn.
        menu.method_25394(context, 160, 120, 0);
        assertEquals(0x99000000, class_286.DRAWN.get(0).colors().get(0));
        assertEquals(1, context.drawn.size());
        assertFalse(menu.method_25402(160, 120, 0) || menu.method_25402(240, 120, 0) || menu.method_25402(160, 60, 1));
        class_3675.HELD.clear();
        client.method_1574();
        assertNull(client.field_1755);
        // Holding only the rebound code 75 must open the menu, so the binding's key counts, not a
        // fixed 82.
        key.boundKey = new class_3675.class_306(75);
        class_3675.HELD.add(75);
        client.method_1574();
        menu = client.field_1755;
        client.method_1574();
        // Restored before asserting, since class_304.ALL is static and later tests expect 82.
        key.boundKey = new class_3675.class_306(82);
        assertSame(menu, client.field_1755);
    }
}
