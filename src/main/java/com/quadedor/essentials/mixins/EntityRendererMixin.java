/*
 * For class_1657 entities while connected, takes over the head of class_897's render: it draws the
 * badge-decorated name itself through method_3926 and cancels the original render.
 */
package com.quadedor.essentials.mixins;

import com.quadedor.essentials.StarNetEssentials;
import com.quadedor.essentials.util.DisplayNameUtil;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5250;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public abstract class EntityRendererMixin<T extends class_1297> {
	@Shadow
	protected abstract boolean method_3921(T entity);

	@Shadow
	protected abstract void method_3926(T entity, class_2561 name, class_4587 poseStack, class_4597 buffer, int packedLight, float partialTick);

	@Inject(at = @At("HEAD"), method = "render", cancellable = true)
	private void render(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 buffer, int packedLight, CallbackInfo ci) {
		// The normal render runs when method_3921 is false, when not connected, or when the entity
		// is not a class_1657.
		if (!method_3921(entity) || !StarNetEssentials.connected() || !(entity instanceof class_1657))
			return;

		String playerName = DisplayNameUtil.ignFromDisplayName(entity.method_5476().getString());

		try {
			// method_5476 is called twice: once for the string that is parsed and once for the
			// component that is cast and decorated. The cast throws if the component is not a
			// class_5250.
			class_5250 newName = DisplayNameUtil.withBadges((class_5250) entity.method_5476(), playerName, false);
			method_3926(entity, newName, poseStack, buffer, packedLight, partialTick);
			// Cancelling at the head means none of the original render body runs for these
			// entities, not just its name drawing.
			ci.cancel();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
