/*
 * Runs as the Fabric client initializer and registers the zuple leaves and sapling with
 * BlockRenderLayerMap under the layer returned by class_1921.method_23581().
 */
package net.ixtavik.tutorialmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.ixtavik.tutorialmod.block.ModBlocks;

public class TutorialmodClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // Reading a ModBlocks field here also makes that class initialize, if nothing else has
        // done so yet.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ZUPLE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ZUPLE_SAPLING, class_1921.method_23581());
    }
}
