/*
 * While connected, adds a CustomChestLayer to each class_1007 as it is built, and overrides
 * method_55831 to delegate to the superclass method_55832.
 */
package com.quadedor.essentials.mixins;

import com.quadedor.essentials.StarNetEssentials;
import com.quadedor.essentials.feat.rendering.CustomChestLayer;

import net.minecraft.class_1007;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public abstract class PlayerRendererMixin extends class_922<class_742, class_591<class_742>> {

    public PlayerRendererMixin(class_5617.class_5618 context, class_591<class_742> model, float shadowRadius) {
        super(context, model, shadowRadius);
    }

    /**
     * The connection check runs once, at the end of construction, so the layer is added only if
     * connected at that moment.
     */
    @Inject(at = @At("TAIL"), method = "<init>")
    private void constructor(class_5617.class_5618 context, boolean useSlimModel, CallbackInfo ci) {
        if (!StarNetEssentials.connected()) {
            return;
        }

        method_4046(new CustomChestLayer<>(this, context.method_32170(), context.method_43338()));
    }

    /**
     * The cast assumes every entity passed is a class_1309; any other class_1297 throws
     * ClassCastException.
     */
    @Override
    protected float method_55831(class_1297 entity) {
        return super.method_55832((class_1309) entity);
    }

}
