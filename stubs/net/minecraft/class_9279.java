package net.minecraft;

/** Stand-in for Minecraft's CustomData. */
public record class_9279(class_2487 method_57461) {}
