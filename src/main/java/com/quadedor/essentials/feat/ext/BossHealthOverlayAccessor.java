/*
 * Lets the mod read a boss bar name from the boss health overlay.
 */
package com.quadedor.essentials.feat.ext;

public interface BossHealthOverlayAccessor {
    String se$getBossBarName();
}
