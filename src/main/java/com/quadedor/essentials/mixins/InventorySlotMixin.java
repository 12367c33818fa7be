/*
 * Makes mayPickup on a class_1735 return false when the slot's stack carries custom data with a
 * true custom_locked flag, unless the player's method_7337 is true.
 */
package com.quadedor.essentials.mixins;

import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1735.class)
public abstract class InventorySlotMixin {

    @Shadow
    public abstract class_1799 method_7677();

    @Inject(method = "mayPickup", at = @At("HEAD"), cancellable = true)
    public void mayPickup(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        class_1799 itemStack = this.method_7677();

        // Empty slots and players for whom method_7337 is true keep the original mayPickup result.
        if (itemStack.method_7960()) { return; }

        if (player.method_7337()) { return; }

        // Only stacks that have the field_49637 component or are class_1802.field_8407 go on; any
        // other stack keeps the original result.
        if (!itemStack.method_57826(class_9334.field_49637) && (itemStack.method_7909() != class_1802.field_8407)) { return; }

        if (itemStack.method_57826(class_9334.field_49628)) {
            class_9279 customData = itemStack.method_57824(class_9334.field_49628);
            // The key must exist and read as true. Because the hook only ever sets false, it can
            // deny a pickup but never allow one the original method would refuse.
            if (customData != null && customData.method_57461() != null && customData.method_57461().method_10545("custom_locked") && customData.method_57461().method_10577("custom_locked")) {
                cir.setReturnValue(false);
            }
        }
    }

}
