package net.minecraft;

/** Stand-in for Minecraft's TextColor. */
public record class_5251(int method_27716) {
    public static class_5251 method_27717(int rgb) { return new class_5251(rgb); }
}
