// Stand-in launcher: loads the mod as the game does, prints its registries, plays a staff and a spell-menu session.
package net.minecraft.client.main;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.veltavia.adamski.client.AdamskiClient;
import org.joml.Vector3d;

public class Main {
    /**
     * Unlike Minecraft's launcher, which parses arguments and starts the game, this runs the main
     * entrypoints, then with datagen only the data generators, else the client entrypoints, prints
     * the registries and plays a scripted staff and spell-menu session.
     */
    public static void main(String[] args) {
        FabricLoader loader = FabricLoader.getInstance();
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (List.of(args).contains("datagen")) {
            loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(new FabricDataGenerator()));
            return;
        }
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        say("Items: " + class_7923.field_41178.entries);
        class_7923.field_44687.entries.forEach((id, group) -> {
            group.method_47306(new class_1761.class_8128());
            say("Item group " + id + ": " + group.method_7737().getString() + ", icon " + group.method_7747() + ", entries " + group.method_47313());
        });

        class_1657 player = player();
        hold(player, 30);
        say("Staff held 30 ticks: " + ((class_3218) player.world).particles.size() + " flame particles, cooldown " + player.method_7357().ticks().values());
        player.world.entities.forEach(e -> say("Fireball at " + e.method_19538() + ", velocity " + ((class_1674) e).method_18798()));

        class_310 client = new class_310(new class_1041(1L, 320, 240));
        client.field_1724 = player;
        class_3675.HELD.add(82);
        client.method_1574();
        class_332 context = new class_332();
        client.field_1755.method_25394(context, 160, 60, 0);
        say("R pressed with the staff: " + client.field_1755 + " drew " + context.drawn + " and strips of "
                + class_286.DRAWN.stream().map(b -> b.positions().size() + " vertices " + Integer.toHexString(b.colors().get(0))).toList());
        client.field_1755.method_25402(160, 60, 0);
        say("Clicked the top slice: " + client.field_1755 + ", action bar " + player.actionBar.getString() + ", lockMenu " + AdamskiClient.lockMenu);
        client.method_1574();
        say("R still held: " + client.field_1755);
        class_3675.HELD.clear();
        client.method_1574();
        say("R released: " + client.field_1755 + ", lockMenu " + AdamskiClient.lockMenu);
    }

    public static class_1657 player() {
        class_3218 world = new class_3218(new MinecraftServer());
        for (int x = -20; x <= 20; x++) for (int z = -20; z <= 20; z++) world.solidBlocks.add(List.of(x, 0, z));
        class_1657 player = new class_1657(world);
        player.method_33574(new class_243(0.5, 1, 0.5));
        player.look = new Vector3d(4, -1.62, 0);
        player.hands[0] = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("adamski", "beginner_staff")));
        return player;
    }

    /**
     * Minecraft's Main has no such helper: it uses the main-hand item, ticks the holder ticks
     * times, stops the use and runs queued server tasks.
     */
    public static void hold(class_1657 player, int ticks) {
        player.method_6047().method_7909().method_7836(player.world, player, class_1268.field_5808);
        for (int tick = 0; tick < ticks; tick++) player.method_5773();
        player.method_6075();
        player.world.method_8503().method_5383();
    }

    private static void say(String line) {
        System.out.println(line);
    }
}
