package net.minecraft;

/** Stand-in for Minecraft's Minecraft, the client. */
public class class_310 {
    private static final class_310 instance = new class_310();
    public class_437 field_1755;
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    public class_642 currentServer;
    public static class_310 method_1551() { return instance; }
    public class_642 method_1558() { return currentServer; }
}
