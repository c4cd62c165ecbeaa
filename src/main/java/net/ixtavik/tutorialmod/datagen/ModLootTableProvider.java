/*
 * Generates block loot tables during data generation. method_10379 passes each storage block to
 * method_46025 on its own. Each deepslate ore gets a table from copperLikeOreDrops, which pairs
 * the ore block with its raw item from ModItems and attaches two functions to that item entry.
 */
package net.ixtavik.tutorialmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_94;
import net.ixtavik.tutorialmod.block.ModBlocks;
import net.ixtavik.tutorialmod.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider
{
    public ModLootTableProvider(FabricDataOutput dataOutput)
    {
        super(dataOutput);
    }

    /**
     * Each of the ten storage blocks gets a single method_46025 call with no item argument.
     */
    @Override
    public void method_10379()
    {
        method_46025(ModBlocks.NANIUM_BLOCK);
        method_46025(ModBlocks.PRINSTEN_BLOCK);
        method_46025(ModBlocks.PRINANIUM_BLOCK);
        method_46025(ModBlocks.RISMUTH_BLOCK);
        method_46025(ModBlocks.BEGETTIUM_BLOCK);
        method_46025(ModBlocks.RISETTIUM_BLOCK);
        method_46025(ModBlocks.ALEMIUM_BLOCK);
        method_46025(ModBlocks.ZAWALIUM_BLOCK);
        method_46025(ModBlocks.ZALEMIUM_BLOCK);
        method_46025(ModBlocks.MODIUM_BLOCK);

        // Each ore block appears twice, once as the table's key and once inside
        // copperLikeOreDrops. Pairing it with the wrong RAW_ item would make that ore yield
        // another metal's raw drop.
        method_45988(ModBlocks.DEEPSLATE_ALEMIUM_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_ALEMIUM_ORE, ModItems.RAW_ALEMIUM));
        method_45988(ModBlocks.DEEPSLATE_NANIUM_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_NANIUM_ORE, ModItems.RAW_NANIUM));
        method_45988(ModBlocks.DEEPSLATE_PRINSTEN_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_PRINSTEN_ORE, ModItems.RAW_PRINSTEN));
        method_45988(ModBlocks.DEEPSLATE_RISMUTH_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_RISMUTH_ORE, ModItems.RAW_RISMUTH));
        method_45988(ModBlocks.DEEPSLATE_BEGETTIUM_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_BEGETTIUM_ORE, ModItems.RAW_BEGETTIUM));
        method_45988(ModBlocks.DEEPSLATE_ZAWALIUM_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_ZAWALIUM_ORE, ModItems.RAW_ZAWALIUM));
    }

    /**
     * The parameter named drop is actually the ore block. It goes to both class_7788.method_45989
     * and this.method_45977, while item is what the entry holds. The entry first applies
     * class_141.method_621 with a range built from 1.0 and 3.0, then class_94.method_455 with
     * class_1893.field_9130, in that order.
     */
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item)
    {
        return class_7788.method_45989(drop,
                this.method_45977(drop,
                        class_77.method_411(item)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)))
                                .method_438(class_94.method_455(class_1893.field_9130))));
    }

}
