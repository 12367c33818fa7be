/*
 * Injects at the head of class_329's render, fetches the client through method_1551 and returns
 * when its options' field_1842 is false; neither path changes state or cancels, so the original
 * render always runs.
 */
package com.quadedor.essentials.mixins;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class TitleRenderingMixin {

    @Shadow
    private class_2561 field_2016; // Title text

    @Inject(method = "render", at = @At("HEAD"))
    private void onRender(class_332 graphics, class_9779 tracker, CallbackInfo ci) {
        class_310 client = class_310.method_1551();

        if (!client.field_1690.field_1842) {
            return;
        }
    }
}
