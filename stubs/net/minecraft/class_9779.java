package net.minecraft;

/** Stand-in for Minecraft's DeltaTracker. */
public interface class_9779 {}
