package net.minecraft;

/** Stand-in for Minecraft's EntityModelSet. */
public class class_5599 {}
