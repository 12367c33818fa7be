package net.minecraft;

/** Stand-in for Minecraft's RenderLayer. */
public abstract class class_3887<T extends class_1297, M> {
    /**
     * The parent renderer is dropped here; Minecraft's layer keeps it.
     */
    public class_3887(class_3883<T, M> renderer) {}
    public abstract void method_4199(class_4587 poseStack, class_4597 buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
