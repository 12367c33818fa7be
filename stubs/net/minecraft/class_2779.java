package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's ClientboundUpdateAdvancementsPacket. */
public record class_2779(List<class_161> added) {}
