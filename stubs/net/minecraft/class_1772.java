// Stand-in: enchanted book item.
package net.minecraft;

import java.util.Map;

public class class_1772 {
    public static class_1799 method_7808(class_1889 entry) {
        // Real books use stored enchantments.
        return new class_1799(class_1802.field_8598, 1, Map.of(entry.enchantment(), entry.level()));
    }
}
