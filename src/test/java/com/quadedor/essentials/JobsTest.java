package com.quadedor.essentials;

import static org.junit.jupiter.api.Assertions.*;

import com.quadedor.essentials.feat.config.model.GeneralConfigModel;
import com.quadedor.essentials.feat.ext.*;

import host.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class JobsTest {
    static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

    static {
        // Only the game's run is captured: the original stream is restored so JUnit and later
        // launches print normally.
        PrintStream out = System.out;
        System.setOut(new PrintStream(OUTPUT, true));
        new Game().run();
        System.setOut(out);
    }

    @Test
    void launchReadsTheConfigAndAddsTheAccessors() throws Exception {
        Path config = Files.createDirectories(Path.of("config")).resolve("starnet-essentials.properties");
        Files.writeString(config, "inventory_rarities=false");
        // Mixin is already booted, so this call only reruns the entrypoints, which reload the
        // options.
        Loader.launch();
        // Removed before asserting so a failed check does not leave the file for later runs.
        Files.delete(config);
        assertFalse(GeneralConfigModel.INVENTORY_RARITIES.value);
        assertTrue(AbstractContainerScreenAccessor.class.isAssignableFrom(class_465.class));
        assertTrue(BossHealthOverlayAccessor.class.isAssignableFrom(class_337.class));
        assertTrue(KeyMappingAccessor.class.isAssignableFrom(class_304.class));
    }

    @ParameterizedTest
    @ValueSource(strings = {
        "StarNet: true DAZZLES_COSMETICS, elsewhere false null",
        "Cosmetic stand killed: away true, at shop false, other item false",
        "Boss bar: 'Event' of 1, new one at shop '' of 1",
        "Friends check: Friend Added true, \\ue256 Friend Added false",
        "May pick up: locked false, unlocked true",
        "Tab list: [VIP] Steve_1 * [Builder]",
        "Player: [item, [VIP] Steve_1 * [Builder]], elsewhere [[VIP] Steve_1 *]",
        "Tooltip: gold FFFFAA00-FF7F5500, plain 505000FF-5028007F",
        "Clicked [3 1 field_7790], key 32"
    })
    void eachJobPlaysInTheGame(String line) {
        assertTrue(OUTPUT.toString().contains(line), OUTPUT.toString());
    }
}
