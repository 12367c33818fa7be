package net.minecraft;

/** Stand-in for Minecraft's Screen. */
public class class_437 {
    /**
     * The title is dropped here; Minecraft's screen keeps it.
     */
    public class_437(class_2561 title) {}
}
