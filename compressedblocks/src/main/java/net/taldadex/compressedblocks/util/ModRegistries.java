/*
 * Gives the compressed wood and coal blocks their furnace and fire behaviour through Fabric's fuel
 * and flammable-block registries. registerModStuffs is the only public entry point, and it adds
 * fuels before flammability. Each step logs one line naming the mod, then adds fixed values for
 * every tier of each material. Six wood kinds get both kinds of entry, while coal gets fuel only.
 * Within each material the values never fall as the tier number rises.
 */
package net.taldadex.compressedblocks.util;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.taldadex.compressedblocks.CompressedBlocks;
import net.taldadex.compressedblocks.block.compressedblocks;

public class ModRegistries {
    /**
     * Called from CompressedBlocks.onInitialize, after compressedblocks.registerBlocks has run.
     */
    public static void registerModStuffs() {

        registerFuels();
        registerFlammableBlock();
    }

    /**
     * Adds 48 wood blocks (six woods, eight tiers each) as add(block, burn, spread). Burn goes 10,
     * 10, 10, 15, 15, 20, 20, 30 across tiers 1 to 8, so tier 8 has three times the value of tier
     * 1. Spread stays at 5 for every tier. Coal blocks get no entry here, so fire does not treat
     * them as flammable through this registry.
     */
    private static void registerFlammableBlock() {
        CompressedBlocks.LOGGER.info("Registering Flamable Blocks for " + CompressedBlocks.MOD_ID);
        // getDefaultInstance gives the registry bound to the vanilla fire block, so these values
        // apply to ordinary fire.
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
        //acacia
        registry.add(compressedblocks.COMPRESSED_ACACIA, 10, 5);
        registry.add(compressedblocks.COMPRESSED_ACACIA2, 10, 5);
        registry.add(compressedblocks.COMPRESSED_ACACIA3, 10, 5);
        // Tier 4 is the first step up, from 10 to 15. Each wood section below repeats this exact
        // column of values, so the woods behave identically in fire.
        registry.add(compressedblocks.COMPRESSED_ACACIA4, 15, 5);
        registry.add(compressedblocks.COMPRESSED_ACACIA5, 15,5);
        registry.add(compressedblocks.COMPRESSED_ACACIA6,20,5);
        registry.add(compressedblocks.COMPRESSED_ACACIA7,20, 5);
        registry.add(compressedblocks.COMPRESSED_ACACIA8,30,5);
        //birch
        registry.add(compressedblocks.COMPRESSED_BIRCH, 10, 5);
        registry.add(compressedblocks.COMPRESSED_BIRCH2, 10, 5);
        registry.add(compressedblocks.COMPRESSED_BIRCH3, 10, 5);
        registry.add(compressedblocks.COMPRESSED_BIRCH4, 15, 5);
        registry.add(compressedblocks.COMPRESSED_BIRCH5, 15,5);
        registry.add(compressedblocks.COMPRESSED_BIRCH6,20,5);
        registry.add(compressedblocks.COMPRESSED_BIRCH7,20, 5);
        registry.add(compressedblocks.COMPRESSED_BIRCH8,30,5);
        //darkoak
        registry.add(compressedblocks.COMPRESSED_DARK_OAK, 10, 5);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK2, 10, 5);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK3, 10, 5);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK4, 15, 5);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK5, 15,5);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK6,20,5);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK7,20, 5);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK8,30,5);
        //oak
        registry.add(compressedblocks.COMPRESSED_OAK, 10, 5);
        registry.add(compressedblocks.COMPRESSED_OAK2, 10, 5);
        registry.add(compressedblocks.COMPRESSED_OAK3, 10, 5);
        registry.add(compressedblocks.COMPRESSED_OAK4, 15, 5);
        registry.add(compressedblocks.COMPRESSED_OAK5, 15,5);
        registry.add(compressedblocks.COMPRESSED_OAK6,20,5);
        registry.add(compressedblocks.COMPRESSED_OAK7,20, 5);
        registry.add(compressedblocks.COMPRESSED_OAK8,30,5);
        //jungle
        registry.add(compressedblocks.COMPRESSED_JUNGLE, 10, 5);
        registry.add(compressedblocks.COMPRESSED_JUNGLE2, 10, 5);
        registry.add(compressedblocks.COMPRESSED_JUNGLE3, 10, 5);
        registry.add(compressedblocks.COMPRESSED_JUNGLE4, 15, 5);
        registry.add(compressedblocks.COMPRESSED_JUNGLE5, 15,5);
        registry.add(compressedblocks.COMPRESSED_JUNGLE6,20,5);
        registry.add(compressedblocks.COMPRESSED_JUNGLE7,20, 5);
        registry.add(compressedblocks.COMPRESSED_JUNGLE8,30,5);
        //spruce
        registry.add(compressedblocks.COMPRESSED_SPRUCE, 10, 5);
        registry.add(compressedblocks.COMPRESSED_SPRUCE2, 10, 5);
        registry.add(compressedblocks.COMPRESSED_SPRUCE3, 10, 5);
        registry.add(compressedblocks.COMPRESSED_SPRUCE4, 15, 5);
        registry.add(compressedblocks.COMPRESSED_SPRUCE5, 15,5);
        registry.add(compressedblocks.COMPRESSED_SPRUCE6,20,5);
        registry.add(compressedblocks.COMPRESSED_SPRUCE7,20, 5);
        registry.add(compressedblocks.COMPRESSED_SPRUCE8,30,5);
    }

    /**
     * Adds a furnace burn time in ticks for 56 blocks (six woods plus coal, eight tiers each). The
     * times are 16000, 18000, 20000, 22000, 24000, 28000, 30000 and 32000. A furnace smelts one
     * item per 200 ticks, so tier 1 smelts 80 items and tier 8 smelts 160.
     */
    private static void registerFuels() {
        CompressedBlocks.LOGGER.info("Registering Fuels for " + CompressedBlocks.MOD_ID);
        // FuelRegistry.add accepts anything convertible to an item, so passing a block sets the
        // burn time of that block's item form.
        FuelRegistry registry = FuelRegistry.INSTANCE;
        //acacia
        registry.add(compressedblocks.COMPRESSED_ACACIA, 16000);
        registry.add(compressedblocks.COMPRESSED_ACACIA2, 18000);
        registry.add(compressedblocks.COMPRESSED_ACACIA3, 20000);
        registry.add(compressedblocks.COMPRESSED_ACACIA4, 22000);
        registry.add(compressedblocks.COMPRESSED_ACACIA5, 24000);
        // Tier 6 is 4000 above tier 5 rather than the usual 2000 step, and every material below
        // has the same gap at this tier.
        registry.add(compressedblocks.COMPRESSED_ACACIA6, 28000);
        registry.add(compressedblocks.COMPRESSED_ACACIA7, 30000);
        registry.add(compressedblocks.COMPRESSED_ACACIA8, 32000);
        //BIRCH
        registry.add(compressedblocks.COMPRESSED_BIRCH, 16000);
        registry.add(compressedblocks.COMPRESSED_BIRCH2, 18000);
        registry.add(compressedblocks.COMPRESSED_BIRCH3, 20000);
        registry.add(compressedblocks.COMPRESSED_BIRCH4, 22000);
        registry.add(compressedblocks.COMPRESSED_BIRCH5, 24000);
        registry.add(compressedblocks.COMPRESSED_BIRCH6, 28000);
        registry.add(compressedblocks.COMPRESSED_BIRCH7, 30000);
        registry.add(compressedblocks.COMPRESSED_BIRCH8, 32000);
        //Dark oak
        registry.add(compressedblocks.COMPRESSED_DARK_OAK, 16000);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK2, 18000);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK3, 20000);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK4, 22000);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK5, 24000);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK6, 28000);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK7, 30000);
        registry.add(compressedblocks.COMPRESSED_DARK_OAK8, 32000);
        //oak
        registry.add(compressedblocks.COMPRESSED_OAK, 16000);
        registry.add(compressedblocks.COMPRESSED_OAK2, 18000);
        registry.add(compressedblocks.COMPRESSED_OAK3, 20000);
        registry.add(compressedblocks.COMPRESSED_OAK4, 22000);
        registry.add(compressedblocks.COMPRESSED_OAK5, 24000);
        registry.add(compressedblocks.COMPRESSED_OAK6, 28000);
        registry.add(compressedblocks.COMPRESSED_OAK7, 30000);
        registry.add(compressedblocks.COMPRESSED_OAK8, 32000);
        //jungle
        registry.add(compressedblocks.COMPRESSED_JUNGLE, 16000);
        registry.add(compressedblocks.COMPRESSED_JUNGLE2, 18000);
        registry.add(compressedblocks.COMPRESSED_JUNGLE3, 20000);
        registry.add(compressedblocks.COMPRESSED_JUNGLE4, 22000);
        registry.add(compressedblocks.COMPRESSED_JUNGLE5, 24000);
        registry.add(compressedblocks.COMPRESSED_JUNGLE6, 28000);
        registry.add(compressedblocks.COMPRESSED_JUNGLE7, 30000);
        registry.add(compressedblocks.COMPRESSED_JUNGLE8, 32000);
        //spruce
        registry.add(compressedblocks.COMPRESSED_SPRUCE, 16000);
        registry.add(compressedblocks.COMPRESSED_SPRUCE2, 18000);
        registry.add(compressedblocks.COMPRESSED_SPRUCE3, 20000);
        registry.add(compressedblocks.COMPRESSED_SPRUCE4, 22000);
        registry.add(compressedblocks.COMPRESSED_SPRUCE5, 24000);
        registry.add(compressedblocks.COMPRESSED_SPRUCE6, 28000);
        registry.add(compressedblocks.COMPRESSED_SPRUCE7, 30000);
        registry.add(compressedblocks.COMPRESSED_SPRUCE8, 32000);
        //coal
        registry.add(compressedblocks.COMPRESSED_COAL, 16000);
        registry.add(compressedblocks.COMPRESSED_COAL2, 18000);
        registry.add(compressedblocks.COMPRESSED_COAL3, 20000);
        registry.add(compressedblocks.COMPRESSED_COAL4, 22000);
        registry.add(compressedblocks.COMPRESSED_COAL5, 24000);
        registry.add(compressedblocks.COMPRESSED_COAL6, 28000);
        registry.add(compressedblocks.COMPRESSED_COAL7, 30000);
        registry.add(compressedblocks.COMPRESSED_COAL8, 32000);
    }
}
