package net.minecraft;

/** Stand-in for Minecraft's PlayerModel. */
public class class_591<T> {}
