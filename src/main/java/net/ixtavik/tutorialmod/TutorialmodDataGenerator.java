/*
 * Answers the fabric-datagen entrypoint by creating a single pack and adding the block tag, loot
 * table and model providers to it, in that order. Each constructor reference is passed as a
 * factory, so the generator builds each provider from its own output.
 */
package net.ixtavik.tutorialmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixtavik.tutorialmod.datagen.ModBlockTagProvider;
import net.ixtavik.tutorialmod.datagen.ModLootTableProvider;
import net.ixtavik.tutorialmod.datagen.ModModelProvider;

/**
 * Data generation entry point: one pack holding the tag, loot table and model providers.
 */
public class TutorialmodDataGenerator implements DataGeneratorEntrypoint
{
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // DataGenerationTest finds each provider by its type, not by its position in the pack.
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
