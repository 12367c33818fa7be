package net.minecraft;

/** Stand-in for Minecraft's EntityRendererProvider. */
public class class_5617 {
    public static class class_5618 {
        /**
         * Fresh instances, not the game's shared model set.
         */
        private final class_5599 modelSet = new class_5599();
        private final class_759 itemInHandRenderer = new class_759();
        public class_5599 method_32170() { return modelSet; }
        public class_759 method_43338() { return itemInHandRenderer; }
    }
}
