/*
 * Generates block state and item model data for the mod. generateBlockStateModels sends each of
 * the sixteen metal blocks and ores through the same method_25641 call. generateItemModels
 * registers twenty-two items from ModItems, each with class_4943.field_22938. No zuple block is
 * passed to either method here, so this provider produces nothing for them.
 */
package net.ixtavik.tutorialmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.ixtavik.tutorialmod.block.ModBlocks;
import net.ixtavik.tutorialmod.item.ModItems;

public class ModModelProvider extends FabricModelProvider
{
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Storage blocks and ores are handled identically, with one method_25641 call per block. A
     * block added to ModBlocks needs its own line here to get a block state from this provider.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.ALEMIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RISMUTH_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.NANIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PRINSTEN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BEGETTIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ZAWALIUM_BLOCK);

        // The deepslate ores use the same call as the storage blocks, with no separate ore
        // handling.
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_ZAWALIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_BEGETTIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_PRINSTEN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_NANIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_RISMUTH_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_ALEMIUM_ORE);

        // The four storage blocks that have no matching ore follow the same pattern.
        blockStateModelGenerator.method_25641(ModBlocks.ZALEMIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PRINANIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RISETTIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MODIUM_BLOCK);

    }

    /**
     * Every entry passes class_4943.field_22938 to method_25733, so all items listed here share
     * one model kind.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The six metals that have ores each appear twice, as the plain item and as its RAW_ item.
        // MODIUM, RISETTIUM, PRINANIUM and ZALEMIUM appear only as plain items.
        itemModelGenerator.method_25733(ModItems.NANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_NANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RISMUTH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_RISMUTH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PRINSTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_PRINSTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BEGETTIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_BEGETTIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ZAWALIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_ZAWALIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ALEMIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_ALEMIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MODIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RISETTIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PRINANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ZALEMIUM, class_4943.field_22938);

        // The six PUZZEL items are handled exactly like the metal items, with the same model
        // argument.
        itemModelGenerator.method_25733(ModItems.PUZZEL_NANIAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUZZEL_IXTAVIK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUZZEL_ALEKS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUZZEL_BEGETTO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUZZEL_RISO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUZZEL_ZAWALA, class_4943.field_22938);
    }
}
