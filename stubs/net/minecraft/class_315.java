package net.minecraft;

/** Stand-in for Minecraft's Options. */
public class class_315 {
    public boolean field_1842;
}
