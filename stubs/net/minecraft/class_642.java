package net.minecraft;

/** Stand-in for Minecraft's ServerData. */
public class class_642 {
    public String field_3761;
    public class_642(String address) { field_3761 = address; }
}
