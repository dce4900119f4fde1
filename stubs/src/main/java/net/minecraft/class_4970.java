package net.minecraft;

/** Stand-in for the game's AbstractBlock. */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_22488() {
            return this;
        }
    }
}
