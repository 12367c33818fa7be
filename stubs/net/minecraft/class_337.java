package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Stand-in for Minecraft's BossHealthOverlay. */
public class class_337 {
    public final Map<UUID, class_345> field_2060 = new LinkedHashMap<>();
    public void render(class_332 graphics) {}
    /**
     * Every packet adds or renames here; Minecraft's can also remove.
     */
    public void update(class_2629 packet) { field_2060.computeIfAbsent(packet.id(), id -> new class_345()).method_5413(packet.name()); }
}
