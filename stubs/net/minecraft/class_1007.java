package net.minecraft;

/** Stand-in for Minecraft's PlayerRenderer. */
public class class_1007 extends class_922<class_742, class_591<class_742>> {
    /**
     * useSlimModel is ignored here; Minecraft's player renderer picks the slim arm model from it.
     */
    public class_1007(class_5617.class_5618 context, boolean useSlimModel) { super(context, new class_591<>(), 0.5F); }
}
