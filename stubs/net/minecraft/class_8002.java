package net.minecraft;

/** Stand-in for Minecraft's TooltipRenderUtil. */
public class class_8002 {
    public static void renderFrameGradient(class_332 graphics, int x, int y, int width, int height, int z, int topColor, int bottomColor) {
        // One gradient fill, where Minecraft draws separate frame edges.
        graphics.method_33284(x, y - 1, x + width, y + height - 1, z, topColor, bottomColor);
    }
}
