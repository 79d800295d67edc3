/*
 * Replaces whatever stack the pool rolls with an enchanted book holding one magnet tier at level
 * 1, discarding the input stack.
 */
package org.example.javaclass;

import net.minecraft.class_117;
import net.minecraft.class_131;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1889;
import net.minecraft.class_47;
import net.minecraft.class_5339;

public class ToolMagnetLootFunction implements class_117 {
    // Replaces the rolled stack with an enchanted book of a randomly chosen magnet tier
    @Override
    public class_1799 apply(class_1799 stack, class_47 context) {
        // The roll splits into bands: below 0.6 gives tier I, 0.6 up to 0.9 gives tier II and the
        // rest gives tier III, so a roll of 0.75 yields tier II.
        float roll = context.method_294().method_43057();

        if (roll < 0.6f) {
            return class_1772.method_7808(new class_1889(ToolMagnetMod.MAGNET_I, 1));
        } else if (roll < 0.9f) {
            return class_1772.method_7808(new class_1889(ToolMagnetMod.MAGNET_II, 1));
        } else {
            return class_1772.method_7808(new class_1889(ToolMagnetMod.MAGNET_III, 1));
        }
    }

    @Override
    public class_5339 method_29321() {
        return class_131.field_27906;
    }
}
