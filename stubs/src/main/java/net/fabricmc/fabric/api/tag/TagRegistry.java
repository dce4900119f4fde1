package net.fabricmc.fabric.api.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

/** Stand-in for the older Fabric API's TagRegistry: hands out the tag of an id. */
public final class TagRegistry {
    public static class_3494.class_5123<class_2248> block(class_2960 id) {
        return () -> id;
    }

    public static class_3494.class_5123<class_1792> item(class_2960 id) {
        return () -> id;
    }
}
