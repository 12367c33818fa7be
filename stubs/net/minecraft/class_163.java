package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft's AdvancementTree. */
public class class_163 {
    private final List<class_8781> nodes = new ArrayList<>();
    /**
     * Always empty here, unlike Minecraft's tree, which fills as advancements arrive.
     */
    public Collection<class_8781> method_53693() { return nodes; }
}
