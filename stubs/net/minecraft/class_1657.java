package net.minecraft;

/** Stand-in for Minecraft's Player. */
public class class_1657 extends class_1309 {
    /**
     * Always false here; Minecraft reports whether the player is in creative mode.
     */
    public boolean method_7337() { return false; }
}
