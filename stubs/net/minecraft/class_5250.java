package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's MutableComponent. */
public class class_5250 implements class_2561 {
    private final String text;
    private class_2583 style = new class_2583(null);
    private final List<class_2561> siblings = new ArrayList<>();
    /**
     * Holds plain text only, where MutableComponent holds contents of any kind.
     */
    class_5250(String text) { this.text = text; }
    public String getString() { return text + String.join("", siblings.stream().map(class_2561::getString).toList()); }
    public class_2583 method_10866() { return style; }
    public List<class_2561> method_10855() { return siblings; }
    public class_5250 method_10862(class_2583 style) { this.style = style; return this; }
    public class_5250 method_27661() {
        class_5250 copy = new class_5250(text).method_10862(style);
        copy.siblings.addAll(siblings);
        return copy;
    }
    public class_5250 method_10852(class_2561 sibling) { siblings.add(sibling); return this; }
    public class_5250 method_27693(String text) { return method_10852(class_2561.method_43470(text)); }
}
