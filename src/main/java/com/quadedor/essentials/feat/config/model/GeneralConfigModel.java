/*
 * Boolean options as enum constants whose public values start at their defaults and are
 * overwritten by load().
 */
package com.quadedor.essentials.feat.config.model;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public enum GeneralConfigModel {
    INVENTORY_RARITIES(true);

    public boolean value;

    GeneralConfigModel(boolean defaultValue) {
        this.value = defaultValue;
    }

    /**
     * Reads config/starnet-essentials.properties, one key per option; a missing file or key keeps it.
     */
    public static void load() throws IOException {
        // Resolved against the working directory.
        Path path = Path.of("config", "starnet-essentials.properties");
        if (!Files.exists(path))
            return;
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(path)) {
            properties.load(reader);
        }
        for (GeneralConfigModel option : values())
            option.value = Boolean.parseBoolean(properties.getProperty(option.name().toLowerCase(), String.valueOf(option.value)));
    }
}
