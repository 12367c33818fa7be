package net.minecraft;

/** Stand-in for Minecraft's ChestMenu. */
public class class_1707 extends class_1703 {}
