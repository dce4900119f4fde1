/*
 * Runs at mod initialization: it registers the blocks, then their fuel and flammability entries.
 */
package net.taldadex.compressedblocks;

import net.fabricmc.api.ModInitializer;
import net.taldadex.compressedblocks.block.compressedblocks;
import net.taldadex.compressedblocks.util.ModRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CompressedBlocks implements ModInitializer {
	public static final String MOD_ID = "compressedblocks";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The blocks are registered before ModRegistries runs, because the entries it adds refer
		// to the blocks in compressedblocks.
		compressedblocks.registerBlocks();
		ModRegistries.registerModStuffs();
	}
}
