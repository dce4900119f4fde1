/*
 * Creates and registers the mod's 64 blocks, each with a block item under the same id. Every
 * public field is set by block() or glass(), which differ only in whether the settings are made
 * non-opaque. Both hand off to register(), which puts the block into the block registry and then
 * an item wrapping it into the item registry. All of this runs in field order during class
 * initialization, so the first use of the class, such as a call to registerBlocks(), performs
 * every registration exactly once.
 */
package net.taldadex.compressedblocks.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.taldadex.compressedblocks.CompressedBlocks;

/**
 * The mod's blocks: eight kinds, each in eight tiers. Each block is registered, with its block
 * item, when this class is first used.
 */
public class compressedblocks {
    /**
     * The first tier has no number and later tiers add 2 through 8, so the oak ids run
     * compressed_oak, compressed_oak2 up to compressed_oak8. Each field name, lowercased, must
     * equal its id path, which the test checks. Every name must also be new, since registering an
     * id twice fails and would abort class initialization.
     */
    public static final class_2248 COMPRESSED_ACACIA = block("compressed_acacia");
    public static final class_2248 COMPRESSED_ACACIA2 = block("compressed_acacia2");
    public static final class_2248 COMPRESSED_ACACIA3 = block("compressed_acacia3");
    public static final class_2248 COMPRESSED_ACACIA4 = block("compressed_acacia4");
    public static final class_2248 COMPRESSED_ACACIA5 = block("compressed_acacia5");
    public static final class_2248 COMPRESSED_ACACIA6 = block("compressed_acacia6");
    public static final class_2248 COMPRESSED_ACACIA7 = block("compressed_acacia7");
    public static final class_2248 COMPRESSED_ACACIA8 = block("compressed_acacia8");
    public static final class_2248 COMPRESSED_BIRCH = block("compressed_birch");
    public static final class_2248 COMPRESSED_BIRCH2 = block("compressed_birch2");
    public static final class_2248 COMPRESSED_BIRCH3 = block("compressed_birch3");
    public static final class_2248 COMPRESSED_BIRCH4 = block("compressed_birch4");
    public static final class_2248 COMPRESSED_BIRCH5 = block("compressed_birch5");
    public static final class_2248 COMPRESSED_BIRCH6 = block("compressed_birch6");
    public static final class_2248 COMPRESSED_BIRCH7 = block("compressed_birch7");
    public static final class_2248 COMPRESSED_BIRCH8 = block("compressed_birch8");
    public static final class_2248 COMPRESSED_DARK_OAK = block("compressed_dark_oak");
    public static final class_2248 COMPRESSED_DARK_OAK2 = block("compressed_dark_oak2");
    public static final class_2248 COMPRESSED_DARK_OAK3 = block("compressed_dark_oak3");
    public static final class_2248 COMPRESSED_DARK_OAK4 = block("compressed_dark_oak4");
    public static final class_2248 COMPRESSED_DARK_OAK5 = block("compressed_dark_oak5");
    public static final class_2248 COMPRESSED_DARK_OAK6 = block("compressed_dark_oak6");
    public static final class_2248 COMPRESSED_DARK_OAK7 = block("compressed_dark_oak7");
    public static final class_2248 COMPRESSED_DARK_OAK8 = block("compressed_dark_oak8");
    public static final class_2248 COMPRESSED_OAK = block("compressed_oak");
    public static final class_2248 COMPRESSED_OAK2 = block("compressed_oak2");
    public static final class_2248 COMPRESSED_OAK3 = block("compressed_oak3");
    public static final class_2248 COMPRESSED_OAK4 = block("compressed_oak4");
    public static final class_2248 COMPRESSED_OAK5 = block("compressed_oak5");
    public static final class_2248 COMPRESSED_OAK6 = block("compressed_oak6");
    public static final class_2248 COMPRESSED_OAK7 = block("compressed_oak7");
    public static final class_2248 COMPRESSED_OAK8 = block("compressed_oak8");
    public static final class_2248 COMPRESSED_JUNGLE = block("compressed_jungle");
    public static final class_2248 COMPRESSED_JUNGLE2 = block("compressed_jungle2");
    public static final class_2248 COMPRESSED_JUNGLE3 = block("compressed_jungle3");
    public static final class_2248 COMPRESSED_JUNGLE4 = block("compressed_jungle4");
    public static final class_2248 COMPRESSED_JUNGLE5 = block("compressed_jungle5");
    public static final class_2248 COMPRESSED_JUNGLE6 = block("compressed_jungle6");
    public static final class_2248 COMPRESSED_JUNGLE7 = block("compressed_jungle7");
    public static final class_2248 COMPRESSED_JUNGLE8 = block("compressed_jungle8");
    public static final class_2248 COMPRESSED_SPRUCE = block("compressed_spruce");
    public static final class_2248 COMPRESSED_SPRUCE2 = block("compressed_spruce2");
    public static final class_2248 COMPRESSED_SPRUCE3 = block("compressed_spruce3");
    public static final class_2248 COMPRESSED_SPRUCE4 = block("compressed_spruce4");
    public static final class_2248 COMPRESSED_SPRUCE5 = block("compressed_spruce5");
    public static final class_2248 COMPRESSED_SPRUCE6 = block("compressed_spruce6");
    public static final class_2248 COMPRESSED_SPRUCE7 = block("compressed_spruce7");
    public static final class_2248 COMPRESSED_SPRUCE8 = block("compressed_spruce8");
    /**
     * Coal and wood blocks get identical settings here; the fuel and fire behaviour the test
     * expects for them is kept in the fuel and flammable registries, not in the block.
     */
    public static final class_2248 COMPRESSED_COAL = block("compressed_coal");
    public static final class_2248 COMPRESSED_COAL2 = block("compressed_coal2");
    public static final class_2248 COMPRESSED_COAL3 = block("compressed_coal3");
    public static final class_2248 COMPRESSED_COAL4 = block("compressed_coal4");
    public static final class_2248 COMPRESSED_COAL5 = block("compressed_coal5");
    public static final class_2248 COMPRESSED_COAL6 = block("compressed_coal6");
    public static final class_2248 COMPRESSED_COAL7 = block("compressed_coal7");
    public static final class_2248 COMPRESSED_COAL8 = block("compressed_coal8");
    /**
     * The glass tiers follow the same naming but go through glass(), whose only difference from
     * the blocks above is the non-opaque settings.
     */
    public static final class_2248 COMPRESSED_GLASS = glass("compressed_glass");
    public static final class_2248 COMPRESSED_GLASS2 = glass("compressed_glass2");
    public static final class_2248 COMPRESSED_GLASS3 = glass("compressed_glass3");
    public static final class_2248 COMPRESSED_GLASS4 = glass("compressed_glass4");
    public static final class_2248 COMPRESSED_GLASS5 = glass("compressed_glass5");
    public static final class_2248 COMPRESSED_GLASS6 = glass("compressed_glass6");
    public static final class_2248 COMPRESSED_GLASS7 = glass("compressed_glass7");
    public static final class_2248 COMPRESSED_GLASS8 = glass("compressed_glass8");

    /**
     * Plain blocks get fresh default settings; each call builds its own settings object, so no
     * settings are shared between blocks.
     */
    private static class_2248 block(String name) {
        return register(name, class_4970.class_2251.method_9637());
    }

    // Non-opaque, so what is behind a glass block shows through it.
    private static class_2248 glass(String name) {
        return register(name, class_4970.class_2251.method_9637().method_22488());
    }

    /**
     * Registers the block first because the item wraps it. It then returns the same instance the
     * registry holds, which is why the fields can be compared by identity with registry lookups.
     */
    private static class_2248 register(String name, class_4970.class_2251 settings) {
        // For the name compressed_oak3 the id is the mod id plus that path, which the test looks
        // up as compressedblocks:compressed_oak3.
        class_2960 id = new class_2960(CompressedBlocks.MOD_ID, name);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(settings));
        // A furnace burns items, so each block also gets its item form.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * Its body only logs; what matters is that calling a static method initializes the class,
     * running every field initializer above and so all 128 registrations. It must run before
     * anything reads the registries, and later calls just log again because class initialization
     * happens only once.
     */
    public static void registerBlocks() {
        CompressedBlocks.LOGGER.info("Registering Blocks for " + CompressedBlocks.MOD_ID);
    }
}
