package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's MultiBufferSource; records what is drawn. */
public class class_4597 {
    /**
     * Records drawn objects, not Minecraft's vertex consumer source.
     */
    public final List<Object> drawn = new ArrayList<>();
}
