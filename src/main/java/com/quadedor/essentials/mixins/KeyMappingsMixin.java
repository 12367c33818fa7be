/*
 * Exposes class_304's shadowed field_1655 through KeyMappingAccessor.getKey, returning the field
 * as stored.
 */
package com.quadedor.essentials.mixins;

import com.quadedor.essentials.feat.ext.KeyMappingAccessor;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_304.class)
public class KeyMappingsMixin implements KeyMappingAccessor {

    @Shadow private class_3675.class_306 field_1655;

    public class_3675.class_306 getKey() {
        return field_1655;
    }

}
