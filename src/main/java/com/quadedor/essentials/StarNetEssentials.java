/*
 * Client entrypoint and shared lookups: start-up loads the options file, connected() reads the
 * current server address, and location() only searches the enum areas once connected() holds.
 */
package com.quadedor.essentials;

import com.quadedor.essentials.feat.config.model.GeneralConfigModel;
import com.quadedor.essentials.feat.location.Location;

import java.io.IOException;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_642;

public class StarNetEssentials implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        try {
            GeneralConfigModel.load();
        } catch (IOException e) {
            // An unreadable options file is rethrown unchecked out of the entrypoint.
            throw new RuntimeException(e);
        }
    }

    public static class_310 client() {
        return class_310.method_1551();
    }

    public static boolean connected() {
        class_642 server = client().method_1558();
        // Case-insensitive substring match, so Play.StarNet.example counts; no server entry gives
        // false.
        return server != null && server.field_3761.toLowerCase().contains("starnet");
    }

    /**
     * The area that holds the player; null off StarNet.
     */
    public static Location location() {
        if (!connected())
            return null;

        class_243 pos = client().field_1724.method_19538();

        // The first matching constant wins.
        for (Location location : Location.values())
            if (pos.method_24802(location.center, location.radius))
                return location;
        return null;
    }
}
