/*
 * Builds tag keys from a name. One pair of helpers uses the registry key of class_7923.field_41175
 * with class_2248 values, and the other uses class_7923.field_41178 with class_1792 values.
 */
package net.taldadex.compressedblocks.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.taldadex.compressedblocks.CompressedBlocks;

public class ModTags {
    public class Blocks {
        public static final class_6862<class_2248> createTag(String name) {
            // The name is placed under MOD_ID, so createTag("x") names the identifier
            // compressedblocks:x.
            return class_6862.method_40092(class_7923.field_41175.method_30517(), new class_2960(CompressedBlocks.MOD_ID, name));
        }

        public static final class_6862<class_2248> createCommonTag(String name) {
            // "c" is the common namespace shared across Fabric mods, so createCommonTag("x") names
            // c:x, which other mods can fill as well.
            return class_6862.method_40092(class_7923.field_41175.method_30517(), new class_2960("c", name));
        }
    }

    public class Items {
        public static final class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960(CompressedBlocks.MOD_ID, name));
        }

        public static final class_6862<class_1792> createCommonTag(String name) {
            return class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960("c", name));
        }
    }
}
