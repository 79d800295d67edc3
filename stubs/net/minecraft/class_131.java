// Stand-in: loot function types.
package net.minecraft;

public class class_131 {
    public static final class_5339 field_27906 = new class_5339();
}
