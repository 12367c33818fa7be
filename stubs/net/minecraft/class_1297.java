package net.minecraft;

/** Stand-in for Minecraft's Entity. */
public class class_1297 {
    public String name = "";
    public class_243 pos = new class_243(0, 0, 0);
    private boolean removed;
    public class_243 method_19538() { return pos; }
    public void method_5768() { removed = true; }
    public boolean method_31481() { return removed; }
    /**
     * Plain name text here; Minecraft adds team formatting and a hover event.
     */
    public class_2561 method_5476() { return class_2561.method_43470(name); }
}
