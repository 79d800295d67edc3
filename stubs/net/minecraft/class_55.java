// Stand-in: loot pool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_55 {
    class_44 rolls;
    final List<class_77> entries = new ArrayList<>();
    final List<class_117> functions = new ArrayList<>();

    public static class_56 method_347() {
        return new class_56();
    }

    public List<class_1799> loot(class_47 context) {
        List<class_1799> stacks = new ArrayList<>();
        for (int i = 0; i < rolls.value(); i++) {
            // Uniform pick from one float; Minecraft weights entries and checks conditions.
            class_77 entry = entries.get((int) (context.method_294().method_43057() * entries.size()));
            class_1799 stack = new class_1799(entry.item(), 1, Map.of());
            for (class_117 function : functions) stack = function.apply(stack, context);
            stacks.add(stack);
        }
        return stacks;
    }

    public static class class_56 extends class_55 {
        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        /**
         * Returns itself, not a copy.
         */
        public class_55 method_355() {
            return this;
        }
    }
}
