package net.minecraft;

/** Stand-in for Minecraft's ItemDisplayContext. */
public enum class_811 { field_4315 }
