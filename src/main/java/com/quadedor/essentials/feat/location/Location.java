/*
 * Named spheres, centre and radius in world coordinates, that location() checks the player's
 * position against in declaration order.
 */
package com.quadedor.essentials.feat.location;

import net.minecraft.class_243;

public enum Location {
    // The shop's display point.
    DAZZLES_COSMETICS(new class_243(71.5, 5, -135.5), 5);

    public final class_243 center;
    public final double radius;

    Location(class_243 center, double radius) {
        this.center = center;
        this.radius = radius;
    }
}
