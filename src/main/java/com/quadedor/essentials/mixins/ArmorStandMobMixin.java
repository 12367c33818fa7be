package com.quadedor.essentials.mixins;

import com.quadedor.essentials.StarNetEssentials;
import com.quadedor.essentials.feat.location.Location;

import net.minecraft.class_1304;
import net.minecraft.class_1531;
import net.minecraft.class_1802;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1531.class)
public abstract class ArmorStandMobMixin {
    /**
     * Runs after the normal tick. Only acts while connected to StarNet.
     */
    @Inject(at = @At("TAIL"), method = "tick")
    private void tick(CallbackInfo ci) {
        if (!StarNetEssentials.connected())
            return;

        class_1531 armorStand = (class_1531) (Object) this;

        boolean hasCosmetic = armorStand.method_6118(class_1304.field_6169).method_7909() == class_1802.field_18138;
        class_243 pos = armorStand.method_19538();

        // Calls method_5768 on stands whose method_6118 slot holds field_18138 and that are not
        // in the DAZZLES_COSMETICS area. Stands in it keep the item.
        if (!pos.method_24802(Location.DAZZLES_COSMETICS.center, Location.DAZZLES_COSMETICS.radius) && hasCosmetic)
            armorStand.method_5768();
    }
}
