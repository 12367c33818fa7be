/*
 * Gives class_465 screens the AbstractContainerScreenAccessor getters by shadowing their fields,
 * so code holding only the interface can read the hovered slot and the menu;
 * TooltipRenderUtilMixin relies on this cast.
 */
package com.quadedor.essentials.mixins;

import com.quadedor.essentials.feat.ext.AbstractContainerScreenAccessor;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_465.class)
public abstract class AbstractContainerScreenMixin implements AbstractContainerScreenAccessor {
    @Final
    @Shadow
    protected class_1703 field_2797;

    @Shadow
    protected class_1735 field_2787;

    @Shadow
    protected int field_2776;

    @Shadow
    protected int field_2800;

    /**
     * Returns the shadowed field as stored, so it can be null; callers check for null before use.
     */
    public class_1735 se$getHoveredSlot() {
        return field_2787;
    }

    public class_1703 se$getMenu() {
        return field_2797;
    }
}
