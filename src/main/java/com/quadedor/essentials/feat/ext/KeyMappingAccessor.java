/*
 * Returns the key that a key mapping is bound to.
 */
package com.quadedor.essentials.feat.ext;

import net.minecraft.class_3675;

public interface KeyMappingAccessor {
    class_3675.class_306 getKey();
}
