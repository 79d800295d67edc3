/*
 * Defines a magnet enchantment whose tier picks the first superclass argument and the level costs,
 * and which stores a pickup range that ToolMagnetUtil reads through getRange.
 */
package org.example.javaclass;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ToolMagnetEnchantment extends class_1887 {
    private final int tier;
    private final int range;

    public ToolMagnetEnchantment(int tier, int range) {
        // Tiers 1 and 2 pick their own first argument; any other tier, including 3, falls to the
        // last one.
        super(tier == 1 ? class_1888.field_9087 :
                tier == 2 ? class_1888.field_9090 :
                        class_1888.field_9088,
                class_1886.field_9082, new class_1304[]{class_1304.field_6173});
        this.tier = tier;
        this.range = range;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public int method_8182(int level) {
        // Level is ignored, so tier 1 costs 10 to 30, tier 2 costs 20 to 40 and any other tier 30
        // to 50.
        return tier == 1 ? 10 : tier == 2 ? 20 : 30;
    }

    @Override
    public int method_20742(int level) {
        return method_8182(level) + 20;
    }

    @Override
    public boolean method_25949() {
        return true;
    }

    @Override
    public boolean method_25950() {
        return true;
    }

    public int getRange() {
        return range;
    }
}
