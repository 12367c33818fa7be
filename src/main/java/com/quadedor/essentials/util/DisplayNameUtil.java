/*
 * Player-name helpers: pulls the in-game name from a decorated display string and adds the badge
 * mapped to it in a JSON resource read once.
 */
package com.quadedor.essentials.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class DisplayNameUtil {

    private static Map<String, String> badges;

    /**
     * The last word that is a valid Minecraft name: "[VIP] Steve_1 ✦" gives Steve_1.
     */
    public static String ignFromDisplayName(String displayName) {
        String ign = null;

        // A later match replaces an earlier one, so "Ann Bob" gives Bob; no word of 3 to 16
        // letters, digits or underscores gives null.
        for (String word : displayName.split(" "))
            if (word.matches("\\w{3,16}"))
                ign = word;
        return ign;
    }

    /**
     * The name with the player's badge after it, or before it with prefix; unchanged without one.
     */
    public static class_5250 withBadges(class_5250 name, String ign, boolean prefix) throws IOException {
        String badge = badges().get(ign);
        if (badge == null)
            return name;
        // Prefix puts name under a new parent component; suffix appends to a copy, leaving name
        // itself unmodified.
        return prefix ? class_2561.method_43470(badge + " ").method_10852(name) : name.method_27661().method_27693(" " + badge);
    }

    private static Map<String, String> badges() throws IOException {
        // If reading fails, badges stays null and the next call retries.
        if (badges == null) {
            try (Reader reader = new InputStreamReader(DisplayNameUtil.class.getResourceAsStream("/assets/starnet-essentials/badges.json"), StandardCharsets.UTF_8)) {
                badges = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
            }
        }
        return badges;
    }
}
