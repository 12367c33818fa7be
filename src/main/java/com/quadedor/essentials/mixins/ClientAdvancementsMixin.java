/*
 * After class_632 finishes handling an update packet, scans every node of field_46144 for an
 * advancement whose display title contains both the private-use character in the check and the
 * word "Added", and sets StaticValues.friendsCheck to false when any such title is found.
 */
package com.quadedor.essentials.mixins;

import com.quadedor.essentials.util.StaticValues;

import net.minecraft.class_161;
import net.minecraft.class_163;
import net.minecraft.class_2779;
import net.minecraft.class_632;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_632.class)
public class ClientAdvancementsMixin {

    @Shadow @Final
    private class_163 field_46144;

    @Inject(at = @At("TAIL"), method = "update")
    private void update(class_2779 packet, CallbackInfo ci) {
        field_46144.method_53693().forEach(node -> {
            class_161 advancement = node.method_53647();
            // comp_1913 is an Optional; advancements without a value are skipped, so the get calls
            // below cannot throw.
            if (advancement.comp_1913().isEmpty()) {
                return;
            }
            // Both substrings must be in the same title; this code only ever sets the flag to
            // false, never back to true.
            if (advancement.comp_1913().get().method_811().getString().contains("\ue256")
                    && advancement.comp_1913().get().method_811().getString().contains("Added")) {
                StaticValues.friendsCheck = false;
            }
        });
    }
}
