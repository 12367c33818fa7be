package net.minecraft;

/** Stand-in for Minecraft's KeyMapping. */
public class class_304 {
    private class_3675.class_306 field_1655;
    /**
     * Takes only a key code; Minecraft's KeyMapping also takes a name and a category.
     */
    public class_304(int keyCode) { field_1655 = new class_3675.class_306(keyCode); }
}
