package net.minecraft;

/** Stand-in for the older game's Tag. */
public interface class_3494<T> {
    /** Stand-in for Tag.Identified: a tag that knows its id. */
    interface class_5123<T> extends class_3494<T> {
        class_2960 method_26791();
    }
}
