package net.minecraft;

/** Stand-in for Minecraft's ClientAdvancements. */
public class class_632 {
    private final class_163 field_46144 = new class_163();
    /**
     * Only adds nodes; removals and progress are ignored.
     */
    public void update(class_2779 packet) { packet.added().forEach(advancement -> field_46144.method_53693().add(new class_8781(advancement))); }
}
