package net.minecraft;

/** Stand-in for Minecraft's ContainerScreen. */
public class class_476 extends class_465<class_1707> {
    public class_476(class_1707 menu, class_1661 inventory, class_2561 title) { super(menu, inventory, title); }
}
