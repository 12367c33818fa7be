package net.minecraft;

/** Stand-in for Minecraft's Gui. */
public class class_329 {
    private class_2561 field_2016;
    /**
     * Draws nothing here, unlike Minecraft's HUD render.
     */
    public void render(class_332 graphics, class_9779 tracker) {}
}
