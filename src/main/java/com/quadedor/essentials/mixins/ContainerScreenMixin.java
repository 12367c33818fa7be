/*
 * Gives class_476 screens the se$slotChange method of AbstractContainerScreenAccessor, forwarding
 * its four arguments unchanged to the inherited method_2383, so code holding the interface can
 * drive that method.
 */
package com.quadedor.essentials.mixins;

import com.quadedor.essentials.feat.ext.AbstractContainerScreenAccessor;

import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_465;
import net.minecraft.class_476;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_476.class)
public abstract class ContainerScreenMixin extends class_465<class_1707> implements AbstractContainerScreenAccessor {

    /**
     * Present only so the class compiles as a subclass of class_465; it just passes its arguments
     * to the superclass constructor.
     */
    public ContainerScreenMixin(class_1707 menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
    }

    @Override
    public void se$slotChange(class_1735 slot, int slotId, int mouseButton, class_1713 type) {
        this.method_2383(slot, slotId, mouseButton, type);
    }
}
