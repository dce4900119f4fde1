package net.minecraft;

/** Stand-in for the game's Item. */
public class class_1792 {
    /** Stand-in for Item.Settings. */
    public static class class_1793 {
    }
}
