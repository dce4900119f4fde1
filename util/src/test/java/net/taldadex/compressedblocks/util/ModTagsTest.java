/*
 * Checks that ModTags builds block and item tags whose id pairs the given path with the mod's
 * namespace for createTag and with the common "c" namespace for createCommonTag.
 */
package net.taldadex.compressedblocks.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class ModTagsTest {
    @Test
    void tagsCarryTheModsOrTheCommonNamespace() {
        assertEquals(new class_2960("compressedblocks", "logs"), ModTags.Blocks.createTag("logs").method_26791());
        assertEquals(new class_2960("c", "logs"), ModTags.Blocks.createCommonTag("logs").method_26791());
        assertEquals(new class_2960("compressedblocks", "logs"), ModTags.Items.createTag("logs").method_26791());
        assertEquals(new class_2960("c", "logs"), ModTags.Items.createCommonTag("logs").method_26791());
    }
}
