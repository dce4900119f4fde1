/*
 * Builds tag references through Fabric's TagRegistry, with block and item variants that differ
 * only in whether the name goes under the compressedblocks namespace or the c namespace.
 */
package net.taldadex.compressedblocks.util;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class ModTags {

    public class Blocks {
        /**
         * Each call builds a new identifier from the given name, so createTag("foo") refers to
         * compressedblocks:foo.
         */
        public static final class_3494.class_5123<class_2248> createTag(String name) {
            return TagRegistry.block(new class_2960("compressedblocks", name));
        }

        /**
         * Same lookup as createTag but under the c namespace, so "ingots" resolves to c:ingots.
         */
        public static final class_3494.class_5123<class_2248> createCommonTag(String name) {
            return TagRegistry.block(new class_2960("c", name));
        }
    }

    public class Items {
        public static final class_3494.class_5123<class_1792> createTag(String name) {
            return TagRegistry.item(new class_2960("compressedblocks", name));
        }

        public static final class_3494.class_5123<class_1792> createCommonTag(String name) {
            return TagRegistry.item(new class_2960("c", name));
        }
    }
}
