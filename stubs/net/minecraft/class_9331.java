package net.minecraft;

/** Stand-in for Minecraft's DataComponentType. */
public class class_9331<T> {}
