// Stand-in: loot table.
package net.minecraft;

import java.util.ArrayList;

public class class_52 {
    public static class class_53 extends ArrayList<class_55> {
        public void pool(class_55 pool) {
            add(pool);
        }
    }
}
