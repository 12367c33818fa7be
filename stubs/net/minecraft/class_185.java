package net.minecraft;

/** Stand-in for Minecraft's DisplayInfo. */
public record class_185(class_2561 method_811) {}
