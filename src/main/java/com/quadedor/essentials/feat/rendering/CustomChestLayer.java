/*
 * Render layer that draws one specific item worn in the chest slot as an item model through the
 * held-item renderer, at whatever pose the parent renderer has set up.
 */
package com.quadedor.essentials.feat.rendering;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_759;
import net.minecraft.class_811;

/**
 * Draws the cosmetic worn in the chest slot; other chest items are left to the armour layer.
 */
public class CustomChestLayer<T extends class_1309, M> extends class_3887<T, M> {

    private final class_759 itemInHandRenderer;

    public CustomChestLayer(class_3883<T, M> parent, class_5599 modelSet, class_759 itemInHandRenderer) {
        super(parent);
        this.itemInHandRenderer = itemInHandRenderer;
    }

    /**
     * Only the entity, pose stack, buffer and light are used; the animation arguments are ignored.
     */
    @Override
    public void method_4199(class_4587 poseStack, class_4597 buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        class_1799 item = entity.method_6118(class_1304.field_6174);
        // Items are singletons, so identity comparison picks out exactly class_1802.field_18138.
        if (item.method_7909() != class_1802.field_18138)
            return;
        // false is the left-hand flag.
        itemInHandRenderer.method_3233(entity, item, class_811.field_4315, false, poseStack, buffer, packedLight);
    }
}
