// Stand-in: item stack.
package net.minecraft;

import java.util.Map;

public record class_1799(class_1792 item, int count, Map<class_1887, Integer> enchantments) {
    /**
     * Real also checks air.
     */
    public boolean method_7960() {
        return count <= 0;
    }
}
