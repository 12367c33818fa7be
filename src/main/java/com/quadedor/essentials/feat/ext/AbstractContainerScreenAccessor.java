/*
 * Reaches a container screen's hovered slot and menu and lets the mod send it a slot click.
 */
package com.quadedor.essentials.feat.ext;

import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;

public interface AbstractContainerScreenAccessor {
    class_1735 se$getHoveredSlot();

    class_1703 se$getMenu();

    void se$slotChange(class_1735 slot, int slotId, int mouseButton, class_1713 type);
}
