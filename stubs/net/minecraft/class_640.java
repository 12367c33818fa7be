package net.minecraft;

/** Stand-in for Minecraft's PlayerInfo. */
public record class_640(class_2561 name) {}
