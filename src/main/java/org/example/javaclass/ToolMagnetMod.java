/*
 * Registers the three magnet enchantments at startup and hooks two events: an end-of-tick pass in
 * which players collect dropped items within the range from ToolMagnetUtil, and a loot change that
 * adds a magnet book pool to one chest table. The static fields are the shared state that the loot
 * function and the utility read, so they must be set first.
 */
package org.example.javaclass;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public class ToolMagnetMod implements ModInitializer {
    public static final String MODID = "toolmagnet";
    /**
     * Set once in onInitialize; ToolMagnetUtil casts them back to ToolMagnetEnchantment, so each
     * must hold that type.
     */
    public static class_1887 MAGNET_I, MAGNET_II, MAGNET_III;

    @Override
    public void onInitialize() {
        // Ranges grow 5, 10, 20 by tier, and each registry id is MODID plus the tier path.
        MAGNET_I = class_2378.method_10230(class_7923.field_41176, new class_2960(MODID, "magnet_i"), new ToolMagnetEnchantment(1, 5));
        MAGNET_II = class_2378.method_10230(class_7923.field_41176, new class_2960(MODID, "magnet_ii"), new ToolMagnetEnchantment(2, 10));
        MAGNET_III = class_2378.method_10230(class_7923.field_41176, new class_2960(MODID, "magnet_iii"), new ToolMagnetEnchantment(3, 20));

        // Each world tick, players holding a magnet-enchanted item collect dropped items within range
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            if (world.method_8608()) return;

            for (class_1657 player : world.method_18456()) {
                class_1799 held = player.method_6047();
                if (held.method_7960()) continue;

                int range = ToolMagnetUtil.getRangeFromItem(held);
                // Zero means the held stack has no magnet tier, so the box query is skipped.
                if (range <= 0) continue;

                class_243 pos = player.method_19538();
                // The box is a cube centred on the player; with tier II, range 10 spans 20 blocks
                // on each axis.
                class_238 box = new class_238(
                        pos.field_1352 - range, pos.field_1351 - range, pos.field_1350 - range,
                        pos.field_1352 + range, pos.field_1351 + range, pos.field_1350 + range
                );

                for (class_1542 item : world.method_8390(class_1542.class, box, e -> true)) {
                    if (!item.method_6977() && item.method_5805()) {
                        item.method_5694(player);
                    }
                }
            }
        });
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Only this table id gains the extra pool, and every other table is left unchanged.
            if (id.equals(new class_2960("minecraft", "chests/desert_pyramid"))) {

                // A single roll of one fixed entry, which ToolMagnetLootFunction then replaces
                // with a magnet book.
                class_55 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(class_1802.field_8598))
                        .apply(new ToolMagnetLootFunction())
                        .method_355();

                tableBuilder.pool(pool);
            }
        });
    }
}
