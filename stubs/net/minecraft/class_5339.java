// Stand-in: loot function type.
package net.minecraft;

public class class_5339 {
}
