package net.minecraft;

/** Stand-in for Minecraft's ArmorStand. */
public class class_1531 extends class_1309 {
    /**
     * Does nothing here; Minecraft's armour stand tick runs full entity ticking.
     */
    public void tick() {}
}
