package net.minecraft;

/** Stand-in for Minecraft's RenderLayerParent. */
public interface class_3883<T extends class_1297, M> {}
