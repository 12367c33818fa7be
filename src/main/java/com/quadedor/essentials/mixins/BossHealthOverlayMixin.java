/*
 * Hooks class_337's render and update to record the first boss bar's name each frame and, in the
 * DAZZLES_COSMETICS location, to blank and freeze the bars. The name is refreshed only by render,
 * so se$getBossBarName reports the value from the most recent render, or null when the map was
 * empty then.
 */
package com.quadedor.essentials.mixins;

import com.quadedor.essentials.StarNetEssentials;
import com.quadedor.essentials.feat.ext.BossHealthOverlayAccessor;
import com.quadedor.essentials.feat.location.Location;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_2629;
import net.minecraft.class_332;
import net.minecraft.class_337;
import net.minecraft.class_345;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_337.class)
public class BossHealthOverlayMixin implements BossHealthOverlayAccessor {
    @Shadow
    @Final
    Map<UUID, class_345> field_2060;

    /**
     * Written only in render, so it is null before the first render and keeps its last value
     * between frames.
     */
    @Unique
    private String bossBarName;

    @Inject(method = "render", at = @At("HEAD"))
    private void renderBossBarName(class_332 guiGraphics, CallbackInfo ci) {
        Iterator<class_345> iterator = field_2060.values().iterator();

        if (iterator.hasNext()) {
            // Only the first value the map's iterator yields is read; with several bars, which one
            // that is follows the map's iteration order.
            class_345 lerpingBossEvent = iterator.next();

            // Every bar's text is replaced with an empty component before the name is read below,
            // so in this location the recorded name is the blanked text.
            if (StarNetEssentials.location() == Location.DAZZLES_COSMETICS)
                field_2060.values().forEach(e -> e.method_5413(class_2561.method_30163("")));

            bossBarName = lerpingBossEvent.method_5414().getString();
        } else
            bossBarName = null;
    }

    /**
     * Cancelling at the head drops each class_2629 packet while in DAZZLES_COSMETICS, so those
     * packets leave the bar map unchanged.
     */
    @Inject(at = @At("HEAD"), method = "update", cancellable = true)
    private void update(class_2629 packet, CallbackInfo ci) {
        if (StarNetEssentials.location() == Location.DAZZLES_COSMETICS)
            ci.cancel();
    }

    @Override
    public String se$getBossBarName() {
        return bossBarName;
    }
}
