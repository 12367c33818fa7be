package net.minecraft;

/** Stand-in for Minecraft's DataComponents. */
public class class_9334 {
    public static final class_9331<class_9279> field_49628 = new class_9331<>();
    public static final class_9331<class_2561> field_49631 = new class_9331<>();
    public static final class_9331<Object> field_49637 = new class_9331<>();
}
