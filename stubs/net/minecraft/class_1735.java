package net.minecraft;

/** Stand-in for Minecraft's Slot. */
public class class_1735 {
    private final class_1799 item;
    /**
     * Wraps one fixed stack; Minecraft's slot reads an index of a container.
     */
    public class_1735(class_1799 item) { this.item = item; }
    public class_1799 method_7677() { return item; }
    public boolean method_7681() { return !item.method_7960(); }
    public boolean mayPickup(class_1657 player) { return true; }
}
