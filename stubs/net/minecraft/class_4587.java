package net.minecraft;

/** Stand-in for Minecraft's PoseStack. */
public class class_4587 {}
