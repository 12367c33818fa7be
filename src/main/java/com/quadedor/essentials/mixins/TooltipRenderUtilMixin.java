/*
 * When INVENTORY_RARITIES is on and a class_465 screen shows a hovered, filled slot with an empty
 * carried stack, replaces the tooltip frame gradient with one colored by
 * ParseItemName.getItemTextColor for that item. The screen is reached through the
 * AbstractContainerScreenAccessor that AbstractContainerScreenMixin adds to class_465. In every
 * other case, including a null color, it returns before cancelling, so the original frame is
 * drawn.
 */
package com.quadedor.essentials.mixins;

import com.quadedor.essentials.StarNetEssentials;
import com.quadedor.essentials.feat.config.model.GeneralConfigModel;
import com.quadedor.essentials.feat.ext.AbstractContainerScreenAccessor;
import com.quadedor.essentials.util.ParseItemName;

import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_5251;
import net.minecraft.class_5253;
import net.minecraft.class_8002;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8002.class)
public abstract class TooltipRenderUtilMixin {
    @Inject(method = "renderFrameGradient", at = @At("HEAD"), cancellable = true)
    private static void renderFrameRarity(
        class_332 guiGraphics, int x, int y, int width, int height, int z, int topColor, int bottomColor, CallbackInfo ci
    ) {
        // A null screen fails the instanceof test below, so nothing changes when no screen is
        // open.
        class_437 screen = StarNetEssentials.client().field_1755;

        if (screen instanceof class_465 && GeneralConfigModel.INVENTORY_RARITIES.value) {
            // The cast cannot fail here, because AbstractContainerScreenMixin makes every
            // class_465 implement this interface.
            AbstractContainerScreenAccessor containerScreen = (AbstractContainerScreenAccessor) screen;

            class_1735 slot = containerScreen.se$getHoveredSlot();

            // Returns with the original frame while the menu's method_34255 stack is not empty,
            // when nothing is hovered, or when the hovered slot's method_7681 is false.
            if (!containerScreen.se$getMenu().method_34255().method_7960() || slot == null || !slot.method_7681())
                return;

            class_1799 item = slot.method_7677();

            class_5251 itemColor = ParseItemName.getItemTextColor(item);

            // Do nothing if there's no color
            if (itemColor == null)
                return;

            // base color
            int color = itemColor.method_27716();
            // For example, color 0xFFAA00 splits into r 255, g 170, b 0.
            int r = (color >> 16) & 0xFF;
            int g = (color >> 8) & 0xFF;
            int b = color & 0xFF;

            int itemColour = class_5253.class_5254.method_27764(255, r, g, b);

            // darker version (50%)
            r = (color >> 16) & 0xFF;
            // The channels are re-extracted because r, g and b are reused for the darker shade.
            g = (color >> 8) & 0xFF;
            b = color & 0xFF;

            // Each channel is halved and truncated: 255 becomes 127, 170 becomes 85, and 0 stays
            // 0.
            r = (int) (r * 0.5f);
            g = (int) (g * 0.5f);
            b = (int) (b * 0.5f);

            int darkerColor = class_5253.class_5254.method_27764(255, r, g, b);

            // Cancels only once both colors are known, so the original frame code is skipped and
            // the four edges below replace it.
            ci.cancel();

            // The left and right edges are one-pixel-wide columns from y to y + height - 2,
            // shading from the item color down to the darker color.
            guiGraphics.method_33284(x, y, x + 1, y + height - 2, z, itemColour, darkerColor);
            guiGraphics.method_33284(x + width - 1, y, x + width - 1 + 1, y + height - 2, z, itemColour, darkerColor);
            // The top edge is a one-pixel row at y - 1 in the item color, and the bottom edge is a
            // one-pixel row at y + height - 2 in the darker color.
            guiGraphics.method_51737(x, y - 1, x + width, y - 1 + 1, z, itemColour);
            guiGraphics.method_51737(x, y - 1 + height - 1, x + width, y - 1 + height - 1 + 1, z, darkerColor);
        }
    }

    /**
     * Mixes the two colors channel by channel as c1 + ratio × (c2 − c1), truncated toward zero,
     * with 255 as method_27764's first argument. Ratio 0 gives color1 and ratio 1 gives color2.
     * For example, 0x000000 and 0xFF8040 at ratio 0.5 give r 127, g 64 and b 32.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        int r1 = (color1 >> 16) & 0xFF;
        int g1 = (color1 >> 8) & 0xFF;
        int b1 = color1 & 0xFF;

        int r2 = (color2 >> 16) & 0xFF;
        int g2 = (color2 >> 8) & 0xFF;
        int b2 = color2 & 0xFF;

        int r = (int) (r1 + ratio * (r2 - r1));
        int g = (int) (g1 + ratio * (g2 - g1));
        int b = (int) (b1 + ratio * (b2 - b1));

        return class_5253.class_5254.method_27764(255, r, g, b);
    }
}
