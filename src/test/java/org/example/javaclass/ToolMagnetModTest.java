/*
 * Exercises the mod against the stub classes: three enchantment tiers in the registry, item
 * collection on the end-of-world tick, and a loot pool for the desert pyramid chest. onInitialize
 * runs once before all tests, and each test then fires the shared static handler lists by
 * iterating them directly.
 */
package org.example.javaclass;

import static org.example.javaclass.ToolMagnetMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ToolMagnetModTest {
    @BeforeAll
    static void initialize() {
        new ToolMagnetMod().onInitialize();
    }

    @Test
    void registersThreeTiers() {
        class_1887[] tiers = {MAGNET_I, MAGNET_II, MAGNET_III};
        for (int i = 0; i < 3; i++) {
            // For i = 0, 1, 2 the ids are magnet_i, magnet_ii and magnet_iii, and at level 1 the
            // two methods must give 10/30, 20/40 and 30/50.
            assertSame(tiers[i], class_7923.field_41176.get(new class_2960(MODID, "magnet_" + "i".repeat(i + 1))));
            assertEquals(10 * i + 10, tiers[i].method_8182(1));
            assertEquals(10 * i + 30, tiers[i].method_20742(1));
        }
    }

    @Test
    void collectsWithinTheWidestRangeOnly() {
        // The plain player stands on the 10.5 drop with no enchantment. Only the magnet player may
        // take the drop at 10; the delayed drop at 1 (method_6977 true) and the one at 10.5 must
        // stay.
        class_1657 magnet = player(0, Map.of(MAGNET_I, 1, MAGNET_II, 1)), plain = player(10.5, Map.of());
        List<class_1542> items = List.of(drop(10, 0), drop(10.5, 0), drop(1, 9));
        ServerTickEvents.END_WORLD_TICK.forEach(handler -> handler.onEndTick(new class_3218(List.of(magnet, plain), items)));
        assertEquals(List.of(items.get(0).stack), magnet.inventory());
        assertEquals(List.of(), plain.inventory());
    }

    @Test
    void desertPyramidGetsOneMagnetBook() {
        assertEquals(List.of(), modify("chests/simple_dungeon"));
        List<class_55> pyramid = modify("chests/desert_pyramid");
        assertEquals(1, pyramid.size());
        // Each fixed roll acts as the loot random: 0.59 must yield Magnet I, 0.6 Magnet II and 0.9
        // Magnet III, as one level-1 book.
        Map.of(0.59f, MAGNET_I, 0.6f, MAGNET_II, 0.9f, MAGNET_III).forEach((roll, tier) -> assertEquals(
                List.of(class_1772.method_7808(new class_1889(tier, 1))), pyramid.get(0).loot(new class_47(() -> roll))));
    }

    static class_1657 player(double at, Map<class_1887, Integer> enchantments) {
        return new class_1657(new class_243(at, at, at), new class_1799(new class_1792("axe"), 1, enchantments), new ArrayList<>());
    }

    static class_1542 drop(double at, int pickupDelay) {
        return new class_1542(new class_243(at, at, at), new class_1799(new class_1792("stone at " + at), 1, Map.of()), pickupDelay);
    }

    /**
     * Passes a fresh builder and a minecraft: id to every handler, with null for the rest.
     */
    static class_52.class_53 modify(String path) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.forEach(handler -> handler.modifyLootTable(null, null, new class_2960("minecraft", path), builder, null));
        return builder;
    }
}
