package net.minecraft;

/** Stand-in for Minecraft's LerpingBossEvent. */
public class class_345 {
    private class_2561 name;
    public void method_5413(class_2561 name) { this.name = name; }
    public class_2561 method_5414() { return name; }
}
