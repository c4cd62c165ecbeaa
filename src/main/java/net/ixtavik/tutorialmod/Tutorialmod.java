/*
 * Runs the mod's registration when the main entrypoint fires. Each holder class gets one static
 * call, in this order: item groups, items, blocks, then world generation.
 */
package net.ixtavik.tutorialmod;

import net.fabricmc.api.ModInitializer;
import net.ixtavik.tutorialmod.block.ModBlocks;
import net.ixtavik.tutorialmod.item.ModItemGroups;
import net.ixtavik.tutorialmod.item.ModItems;
import net.ixtavik.tutorialmod.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point. Each registration runs once, during mod init, before registries freeze.
 */
public class Tutorialmod implements ModInitializer
{
    public static final Logger LOGGER = LoggerFactory.getLogger("tutorialmod");

    @Override
    public void onInitialize()
    {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        // World generation is added last, after all blocks and items have been registered.
        ModWorldGeneration.generateModWorldGen();
    }
}
