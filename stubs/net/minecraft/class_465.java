package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's AbstractContainerScreen; records slot clicks. */
public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    public class_1735 field_2787;
    protected int field_2776;
    protected int field_2800;
    public final List<String> clicks = new ArrayList<>();
    public class_465(T menu, class_1661 inventory, class_2561 title) {
        super(title);
        field_2797 = menu;
    }
    /**
     * Records "slotId button type" here; Minecraft sends the click to the server.
     */
    protected void method_2383(class_1735 slot, int slotId, int mouseButton, class_1713 type) { clicks.add(slotId + " " + mouseButton + " " + type); }
}
