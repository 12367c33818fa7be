package net.minecraft;

/** Stand-in for Minecraft's Style. */
public record class_2583(class_5251 method_10973) {}
