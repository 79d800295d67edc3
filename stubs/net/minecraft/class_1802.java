// Stand-in: items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8598 = new class_1792("enchanted_book");
}
