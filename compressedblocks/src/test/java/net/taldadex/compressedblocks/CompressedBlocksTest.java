/*
 * Starts the mod's main and client entrypoints once, then looks ids up in the registries to check
 * several things. Each block field must be registered with an item, and wood and coal must get
 * rising fuel values per tier while glass gets none. Only wood may be flammable, glass must render
 * translucent, and tag keys must keep their registry and namespace apart.
 */
package net.taldadex.compressedblocks;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.taldadex.compressedblocks.block.compressedblocks;
import net.taldadex.compressedblocks.util.ModTags;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompressedBlocksTest {
    static final String[] WOODS = {"acacia", "birch", "dark_oak", "oak", "jungle", "spruce"};
    /**
     * Indexed by tier, with 0 for the unnumbered block: FUEL[0] is 16000 ticks for compressed_oak
     * and FUEL[7] is 32000 for compressed_oak8. BURN holds the wood burn chance, which is always
     * paired with spread chance 5.
     */
    static final int[] FUEL = {16000, 18000, 20000, 22000, 24000, 28000, 30000, 32000};
    static final int[] BURN = {10, 10, 10, 15, 15, 20, 20, 30};

    /**
     * Runs once for the whole class because the registries are static and registering the same id
     * a second time throws.
     */
    @BeforeAll
    static void start() {
        new CompressedBlocks().onInitialize();
        new ClientCompressedBlocks().onInitializeClient();
    }

    /**
     * Tier counts from 0 while names number from 2: tier 0 gives compressed_glass, and tier 2
     * gives compressed_glass3.
     */
    static class_2248 block(String kind, int tier) {
        return class_7923.field_41175.method_10223(new class_2960("compressedblocks", "compressed_" + kind + (tier > 0 ? tier + 1 : "")));
    }

    @Test
    void registersEachBlockAndItsItemUnderItsFieldsName() throws ReflectiveOperationException {
        // getFields lists only public fields, here the 64 block constants, and their lowercased
        // names are the ids; for example, COMPRESSED_DARK_OAK2 becomes compressed_dark_oak2.
        for (var field : compressedblocks.class.getFields()) {
            var id = new class_2960("compressedblocks", field.getName().toLowerCase());
            assertSame(field.get(null), class_7923.field_41175.method_10223(id), id.toString());
            assertNotNull(class_7923.field_41178.method_10223(id), id.toString());
        }
        assertEquals(64, compressedblocks.class.getFields().length);
    }

    @Test
    void woodAndCoalBurnLongerEachTierAndGlassNot() {
        for (int tier = 0; tier < 8; tier++) {
            for (String kind : WOODS) {
                assertEquals(FUEL[tier], FuelRegistry.INSTANCE.get(block(kind, tier)), kind + (tier + 1));
            }
            assertEquals(FUEL[tier], FuelRegistry.INSTANCE.get(block("coal", tier)));
            assertNull(FuelRegistry.INSTANCE.get(block("glass", tier)));
        }
    }

    @Test
    void onlyWoodIsFlammable() {
        var fire = FlammableBlockRegistry.getDefaultInstance();
        for (int tier = 0; tier < 8; tier++) {
            for (String kind : WOODS) {
                assertEquals(new FlammableBlockRegistry.Entry(BURN[tier], 5), fire.get(block(kind, tier)), kind + (tier + 1));
            }
            assertNull(fire.get(block("coal", tier)));
            assertNull(fire.get(block("glass", tier)));
        }
    }

    @Test
    void glassDrawsTranslucentOnTheClient() {
        for (int tier = 0; tier < 8; tier++) {
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(block("glass", tier)));
        }
        // A block never put in the map has no layer, so COMPRESSED_OAK gives null.
        assertNull(BlockRenderLayerMap.INSTANCE.get(compressedblocks.COMPRESSED_OAK));
    }

    @Test
    void tagKeysKeepRegistryAndNamespaceApart() {
        var blocks = class_7923.field_41175.method_30517();
        var items = class_7923.field_41178.method_30517();
        assertEquals(class_6862.method_40092(blocks, new class_2960("compressedblocks", "logs")), ModTags.Blocks.createTag("logs"));
        assertEquals(class_6862.method_40092(blocks, new class_2960("c", "logs")), ModTags.Blocks.createCommonTag("logs"));
        assertEquals(class_6862.method_40092(items, new class_2960("compressedblocks", "logs")), ModTags.Items.createTag("logs"));
        assertEquals(class_6862.method_40092(items, new class_2960("c", "logs")), ModTags.Items.createCommonTag("logs"));
        // The id is the same but the registry key differs, so the two keys are not equal.
        assertNotEquals(ModTags.Blocks.createTag("logs"), ModTags.Items.createTag("logs"));
    }
}
