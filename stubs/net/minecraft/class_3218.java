// Stand-in: server world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public record class_3218(List<class_1657> method_18456, List<class_1542> items) {
    public boolean method_8608() {
        return false;
    }

    /**
     * Ignores type; searches only listed drops.
     */
    public List<class_1542> method_8390(Class<?> type, class_238 box, Predicate<class_1542> predicate) {
        return items.stream().filter(e -> box.contains(e.pos) && predicate.test(e)).toList();
    }
}
