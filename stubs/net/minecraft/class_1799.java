package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemStack. */
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_7960() { return item == null; }
    public class_1792 method_7909() { return item; }
    /**
     * Without a custom name this gives empty text, where Minecraft falls back to the item's own
     * name.
     */
    public class_2561 method_7964() { return method_57826(class_9334.field_49631) ? method_57824(class_9334.field_49631) : class_2561.method_43470(""); }
    public boolean method_57826(class_9331<?> type) { return components.containsKey(type); }
    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
}
