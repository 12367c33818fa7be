package net.minecraft;

/** Stand-in for Minecraft's EntityRenderer. */
public class class_897<T extends class_1297> {
    public class_897(class_5617.class_5618 context) {}
    public void render(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 buffer, int packedLight) {
        if (method_3921(entity))
            method_3926(entity, entity.method_5476(), poseStack, buffer, packedLight, partialTick);
    }
    /**
     * Always true, unlike Minecraft's name-tag visibility checks.
     */
    protected boolean method_3921(T entity) { return true; }
    /**
     * Only records the name, drawing nothing.
     */
    protected void method_3926(T entity, class_2561 name, class_4587 poseStack, class_4597 buffer, int packedLight, float partialTick) { buffer.drawn.add(name); }
    protected float method_55831(class_1297 entity) { return 0; }
}
