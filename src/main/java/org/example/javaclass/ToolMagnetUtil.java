/*
 * Maps a stack to a pickup range by checking the magnet tiers from highest to lowest, so a stack
 * carrying several tiers gets the largest range.
 */
package org.example.javaclass;

import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class ToolMagnetUtil {
    // Highest tier present on the stack decides the range; 0 if none
    public static int getRangeFromItem(class_1799 stack) {
        if (class_1890.method_8225(ToolMagnetMod.MAGNET_III, stack) > 0) return ((ToolMagnetEnchantment) ToolMagnetMod.MAGNET_III).getRange();
        if (class_1890.method_8225(ToolMagnetMod.MAGNET_II, stack) > 0) return ((ToolMagnetEnchantment) ToolMagnetMod.MAGNET_II).getRange();
        if (class_1890.method_8225(ToolMagnetMod.MAGNET_I, stack) > 0) return ((ToolMagnetEnchantment) ToolMagnetMod.MAGNET_I).getRange();
        return 0;
    }
}
