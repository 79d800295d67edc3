// Stand-in: player.
package net.minecraft;

import java.util.List;

public record class_1657(class_243 method_19538, class_1799 method_6047, List<class_1799> inventory) {
}
