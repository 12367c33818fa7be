/*
 * Looks for a colour on an item's displayed name: the root style first, then each direct sibling
 * in order, never deeper siblings.
 */
package com.quadedor.essentials.util;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_5251;

public class ParseItemName {

    /**
     * The colour of the item's name, else of its first coloured sibling; null when none.
     */
    public static class_5251 getItemTextColor(class_1799 item) {
        class_2561 name = item.method_7964();
        if (name.method_10866().method_10973() != null)
            return name.method_10866().method_10973();

        // A gold "Crown" returns gold at once; plain text with uncoloured siblings ends in null.
        for (class_2561 sibling : name.method_10855())
            if (sibling.method_10866().method_10973() != null)
                return sibling.method_10866().method_10973();
        return null;
    }
}
