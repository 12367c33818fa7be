package net.minecraft;

/** Stand-in for Minecraft's PlayerTabOverlay. */
public class class_355 {
    /**
     * Copies the entry's name; Minecraft prefers the tab display name or team formatting.
     */
    public class_2561 getNameForDisplay(class_640 entry) { return entry.name().method_27661(); }
}
