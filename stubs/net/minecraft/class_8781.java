package net.minecraft;

/** Stand-in for Minecraft's AdvancementNode. */
public record class_8781(class_161 method_53647) {}
