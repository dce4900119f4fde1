/*
 * Runs on the client only and assigns each of the eight COMPRESSED_GLASS blocks to the render
 * layer returned by class_1921.method_23583(), using Fabric's BlockRenderLayerMap, so those blocks
 * are drawn with that layer.
 */
package net.taldadex.compressedblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.taldadex.compressedblocks.block.compressedblocks;

public class ClientCompressedBlocks implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // All eight tiers get the same layer. A glass tier that is missing from this list keeps
        // its default layer instead.
        BlockRenderLayerMap.INSTANCE.putBlock(compressedblocks.COMPRESSED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(compressedblocks.COMPRESSED_GLASS2, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(compressedblocks.COMPRESSED_GLASS3, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(compressedblocks.COMPRESSED_GLASS4, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(compressedblocks.COMPRESSED_GLASS5, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(compressedblocks.COMPRESSED_GLASS6, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(compressedblocks.COMPRESSED_GLASS7, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(compressedblocks.COMPRESSED_GLASS8, class_1921.method_23583());

    }
}
