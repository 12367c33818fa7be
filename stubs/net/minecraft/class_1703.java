package net.minecraft;

/** Stand-in for Minecraft's AbstractContainerMenu. */
public class class_1703 {
    /**
     * Always empty here; Minecraft returns the stack carried on the cursor.
     */
    public class_1799 method_34255() { return class_1799.field_8037; }
}
