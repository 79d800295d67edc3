// Stand-in: dropped item.
package net.minecraft;

public class class_1542 {
    public final class_243 pos;
    public final class_1799 stack;
    final int pickupDelay;
    boolean alive = true;

    public class_1542(class_243 pos, class_1799 stack, int pickupDelay) {
        this.pos = pos;
        this.stack = stack;
        this.pickupDelay = pickupDelay;
    }

    public boolean method_6977() {
        return pickupDelay > 0;
    }

    public boolean method_5805() {
        return alive;
    }

    /**
     * Ignores pickup delay and inventory space, unlike Minecraft.
     */
    public void method_5694(class_1657 player) {
        player.inventory().add(stack);
        alive = false;
    }
}
