package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's GuiGraphics; records fills. */
public class class_332 {
    public final List<int[]> fills = new ArrayList<>();
    /**
     * Records {x1, y1, x2, y2, z, from, to} instead of drawing.
     */
    public void method_33284(int x1, int y1, int x2, int y2, int z, int colorFrom, int colorTo) { fills.add(new int[] {x1, y1, x2, y2, z, colorFrom, colorTo}); }
    public void method_51737(int x1, int y1, int x2, int y2, int z, int color) { method_33284(x1, y1, x2, y2, z, color, color); }
}
