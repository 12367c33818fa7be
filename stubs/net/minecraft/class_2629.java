package net.minecraft;

import java.util.UUID;

/** Stand-in for Minecraft's ClientboundBossEventPacket. */
public record class_2629(UUID id, class_2561 name) {}
