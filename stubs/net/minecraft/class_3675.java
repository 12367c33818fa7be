package net.minecraft;

/** Stand-in for Minecraft's InputConstants. */
public class class_3675 {
    public record class_306(int value) {}
}
