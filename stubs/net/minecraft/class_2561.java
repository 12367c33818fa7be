package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's Component. */
public interface class_2561 {
    String getString();
    class_2583 method_10866();
    List<class_2561> method_10855();
    class_5250 method_27661();
    static class_5250 method_43470(String text) { return new class_5250(text); }
    /**
     * null is not turned into empty text here as Minecraft does.
     */
    static class_5250 method_30163(String text) { return method_43470(text); }
}
