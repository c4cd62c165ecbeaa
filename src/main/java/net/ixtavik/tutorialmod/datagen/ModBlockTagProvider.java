/*
 * Generates block tag data during Fabric data generation. It puts the mod's metal blocks, ores,
 * and zuple log and wood into three tags. The framework calls method_10514 with the registry
 * lookup, and each getOrCreateTagBuilder call adds entries to one tag.
 */
package net.ixtavik.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.ixtavik.tutorialmod.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider
{
    /**
     * Passes the output and the pending registry lookup straight to the Fabric base class. Nothing
     * is stored here.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // All sixteen metal blocks go into class_3481.field_33715: the ten storage blocks and the
        // six deepslate ores.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ALEMIUM_BLOCK)
                .add(ModBlocks.ZAWALIUM_BLOCK)
                .add(ModBlocks.RISMUTH_BLOCK)
                .add(ModBlocks.PRINSTEN_BLOCK)
                .add(ModBlocks.NANIUM_BLOCK)
                .add(ModBlocks.BEGETTIUM_BLOCK)
                .add(ModBlocks.MODIUM_BLOCK)
                .add(ModBlocks.PRINANIUM_BLOCK)
                .add(ModBlocks.RISETTIUM_BLOCK)
                .add(ModBlocks.ZALEMIUM_BLOCK)
                .add(ModBlocks.DEEPSLATE_ALEMIUM_ORE)
                .add(ModBlocks.DEEPSLATE_PRINSTEN_ORE)
                .add(ModBlocks.DEEPSLATE_NANIUM_ORE)
                .add(ModBlocks.DEEPSLATE_BEGETTIUM_ORE)
                .add(ModBlocks.DEEPSLATE_ZAWALIUM_ORE)
                .add(ModBlocks.DEEPSLATE_RISMUTH_ORE)
        ;
        // class_3481.field_33717 gets only the ten storage blocks. The ores are left out of this
        // tag.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.ALEMIUM_BLOCK)
                .add(ModBlocks.ZAWALIUM_BLOCK)
                .add(ModBlocks.RISMUTH_BLOCK)
                .add(ModBlocks.PRINSTEN_BLOCK)
                .add(ModBlocks.NANIUM_BLOCK)
                .add(ModBlocks.BEGETTIUM_BLOCK)
                .add(ModBlocks.MODIUM_BLOCK)
                .add(ModBlocks.PRINANIUM_BLOCK)
                .add(ModBlocks.RISETTIUM_BLOCK)
                .add(ModBlocks.ZALEMIUM_BLOCK);

        // Only zuple log and wood are tagged here. Planks, leaves and sapling appear in none of
        // these three tags.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.ZUPLE_LOG)
                .add(ModBlocks.ZUPLE_WOOD);
    }
}
