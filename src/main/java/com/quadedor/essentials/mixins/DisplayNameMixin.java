/*
 * While connected, replaces the name returned by class_355's getNameForDisplay with the result of
 * DisplayNameUtil.withBadges on it.
 */
package com.quadedor.essentials.mixins;

import com.quadedor.essentials.StarNetEssentials;
import com.quadedor.essentials.util.DisplayNameUtil;

import net.minecraft.class_2561;
import net.minecraft.class_355;
import net.minecraft.class_5250;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_355.class)
public class DisplayNameMixin {

    @Inject(at = @At("RETURN"), method = "getNameForDisplay", cancellable = true)
    public void getDisplayName(class_640 entry, CallbackInfoReturnable<class_2561> cir) {
        class_2561 name = cir.getReturnValue();

        if (StarNetEssentials.connected()) {
            // The player name is parsed back out of the already formatted display string, so the
            // result depends on ignFromDisplayName handling that text.
            String playerName = DisplayNameUtil.ignFromDisplayName(name.getString());
            try {
                // The cast throws ClassCastException if the returned component is not a
                // class_5250; the catch wraps that, like any other failure from withBadges, in a
                // RuntimeException.
                cir.setReturnValue(DisplayNameUtil.withBadges((class_5250) name, playerName, false));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
