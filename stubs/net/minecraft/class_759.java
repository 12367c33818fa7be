package net.minecraft;

/** Stand-in for Minecraft's ItemInHandRenderer. */
public class class_759 {
    /**
     * Only records the stack; Minecraft draws the item model.
     */
    public void method_3233(class_1309 entity, class_1799 stack, class_811 context, boolean leftHand, class_4587 poseStack, class_4597 buffer, int packedLight) { buffer.drawn.add(stack); }
}
