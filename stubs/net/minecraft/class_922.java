package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LivingEntityRenderer. */
public class class_922<T extends class_1309, M> extends class_897<T> implements class_3883<T, M> {
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();
    public class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); }
    public void render(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 buffer, int packedLight) {
        // Layers get zeros for limb swing, age and head angles, and no body model is drawn first.
        field_4738.forEach(layer -> layer.method_4199(poseStack, buffer, packedLight, entity, 0, 0, partialTick, 0, 0, 0));
        super.render(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }
    protected boolean method_4046(class_3887<T, M> layer) { return field_4738.add(layer); }
    protected float method_55832(class_1309 entity) { return 0; }
}
