/*
 * Creates and registers every block of the mod in static field initializers, and pairs each block
 * with a block item under the same identifier in the "tutorialmod" namespace. The fields run top
 * to bottom when the class first initializes. Each one goes through registerBlock, which registers
 * the item, then the block, and returns the block for the field to keep. Client setup and the tag,
 * loot and model providers read these fields. registerModBlocks lets the mod trigger this
 * initialization at a chosen moment.
 */
package net.ixtavik.tutorialmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.ixtavik.tutorialmod.Tutorialmod;
import net.ixtavik.tutorialmod.world.tree.ZupleSaplingGenerator;

public class ModBlocks
{
    /**
     * Storage blocks copy every setting of class_2246.field_10085 unchanged. The name here becomes
     * the id tutorialmod:nanium_block for both the block and its item.
     */
    public static final class_2248 NANIUM_BLOCK = registerBlock("nanium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * Each ore is a class_2431 built on a copy of class_2246.field_28888, with strength overridden
     * to 4. Its second argument comes from class_6019.method_35017(2, 5). All six ore fields use
     * these same values.
     */
    public static final class_2248 DEEPSLATE_NANIUM_ORE = registerBlock("deepslate_nanium_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888).strength(4f),class_6019.method_35017(2,5)));

    public static final class_2248 PRINSTEN_BLOCK = registerBlock("prinsten_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 DEEPSLATE_PRINSTEN_ORE = registerBlock("deepslate_prinsten_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888).strength(4f),class_6019.method_35017(2,5)));

    public static final class_2248 RISMUTH_BLOCK = registerBlock("rismuth_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 DEEPSLATE_RISMUTH_ORE = registerBlock("deepslate_rismuth_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888).strength(4f),class_6019.method_35017(2,5)));

    public static final class_2248 BEGETTIUM_BLOCK = registerBlock("begettium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 DEEPSLATE_BEGETTIUM_ORE = registerBlock("deepslate_begettium_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888).strength(4f),class_6019.method_35017(2,5)));

    public static final class_2248 ALEMIUM_BLOCK = registerBlock("alemium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 DEEPSLATE_ALEMIUM_ORE = registerBlock("deepslate_alemium_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888).strength(4f),class_6019.method_35017(2,5)));

    public static final class_2248 ZAWALIUM_BLOCK = registerBlock("zawalium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 DEEPSLATE_ZAWALIUM_ORE = registerBlock("deepslate_zawalium_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888).strength(4f),class_6019.method_35017(2,5)));

    public static final class_2248 PRINANIUM_BLOCK = registerBlock("prinanium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 RISETTIUM_BLOCK = registerBlock("risettium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 ZALEMIUM_BLOCK = registerBlock("zalemium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 MODIUM_BLOCK = registerBlock("modium_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));

    //ZUPLE !!!!!!!!!!
    public static final class_2248 ZUPLE_LOG = registerBlock("zuple_log", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(4f)));
    /**
     * Log and wood are both class_2465, but they copy settings from different base blocks
     * (field_10431 for the log, field_10126 for the wood). Both then set strength to 4.
     */
    public static final class_2248 ZUPLE_WOOD = registerBlock("zuple_wood", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126).strength(4f)));

    public static final class_2248 ZUPLE_PLANKS = registerBlock("zuple_planks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(4f)));
    /**
     * nonOpaque marks the leaves as not fully opaque. TutorialmodClient also gives them their own
     * render layer on the client.
     */
    public static final class_2248 ZUPLE_LEAVES = registerBlock("zuple_leaves", new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).strength(4f).nonOpaque()));

    /**
     * The sapling gets its own ZupleSaplingGenerator, created once while this field initializes.
     */
    public static final class_2248 ZUPLE_SAPLING = registerBlock("zuple_sapling", new class_2473(new ZupleSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394)));

    /**
     * Registers the item first, then the block, with both keyed by the same name. The item is
     * built around the block object passed in, and that object already exists before either call.
     * The field stores the value returned by method_10230. Names must be distinct, because each
     * one becomes a key in two registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block)
    {
        registerBlockItem(name,block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("tutorialmod", name), block);
    }

    /**
     * The registered item is returned, but registerBlock ignores it, so block items can only be
     * reached through the item registry, not through a field.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("tutorialmod", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs. Calling it is the first access to ModBlocks, unless another access came earlier.
     * That first access runs every static registration above.
     */
    public static void registerModBlocks()
    {
        Tutorialmod.LOGGER.info("Registering ModBlocks fortutorialmod");
    }
}
