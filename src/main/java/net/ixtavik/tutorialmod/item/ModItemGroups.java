/*
 * Builds one creative item group with Fabric's FabricItemGroup builder and registers it while the
 * class initialises, keeping the result in a static final field. The builder is given a title from
 * the key "Modium", an icon that is a fresh stack of ModItems.NANIUM, and an entries callback that
 * adds items and blocks material by material in a fixed order. Because registration lives in a
 * static initialiser, it runs once, the first time the class is touched. registerItemGroups only
 * logs, and calling it is what causes that first touch.
 */
package net.ixtavik.tutorialmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ixtavik.tutorialmod.Tutorialmod;
import net.ixtavik.tutorialmod.block.ModBlocks;

public class ModItemGroups {
    /**
     * The group is stored under the id made from "tutorialmod" and "naniampack", so renaming
     * either string changes its registry key; the field keeps whatever the registration call
     * returns.
     */
    public static final class_1761 NANIAMPACK_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("tutorialmod", "naniampack"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("Modium"))
                    .method_47320(() -> new class_1799(ModItems.NANIUM))
                    .method_47317((displayContext, entries) -> {

                        //nanium
                        entries.method_45421(ModItems.NANIUM);
                        // Each of the first six sections keeps one order: the material item, its
                        // raw form, its block, its deepslate ore, one PUZZEL item, the four armor
                        // pieces, then the five tools.
                        entries.method_45421(ModItems.RAW_NANIUM);
                        // Blocks from ModBlocks are passed to the same method as items.
                        entries.method_45421(ModBlocks.NANIUM_BLOCK);
                        // NANIUM, added first above, is also the item used for the group icon.
                        entries.method_45421(ModBlocks.DEEPSLATE_NANIUM_ORE);

                        // Seven of the ten sections add exactly one PUZZEL item; zalemium,
                        // prinanium and risettium add none.
                        entries.method_45421(ModItems.PUZZEL_NANIAM);

                        // Armor runs helmet, chestplate, leggings, boots in every section.
                        entries.method_45421(ModItems.NANIUM_HELMET);
                        entries.method_45421(ModItems.NANIUM_CHESTPLATE);
                        entries.method_45421(ModItems.NANIUM_LEGGINGS);
                        entries.method_45421(ModItems.NANIUM_BOOTS);

                        // Tools run sword, pickaxe, axe, shovel, hoe in every section.
                        entries.method_45421(ModItems.NANIUM_SWORD);
                        entries.method_45421(ModItems.NANIUM_PICKAXE);
                        entries.method_45421(ModItems.NANIUM_AXE);
                        entries.method_45421(ModItems.NANIUM_SHOVEL);
                        entries.method_45421(ModItems.NANIUM_HOE);

                        //prinsten
                        entries.method_45421(ModItems.PRINSTEN);
                        // The material item just added above, here ModItems.PRINSTEN, is the same
                        // item that ModArmorMaterials and ModToolMaterial use as the repair
                        // ingredient for their matching constant.
                        entries.method_45421(ModItems.RAW_PRINSTEN);
                        entries.method_45421(ModBlocks.PRINSTEN_BLOCK);
                        entries.method_45421(ModBlocks.DEEPSLATE_PRINSTEN_ORE);

                        // PUZZEL_IXTAVIK is this prinsten section's puzzle entry, placed after the
                        // ore and before the armor as in the other sections.
                        entries.method_45421(ModItems.PUZZEL_IXTAVIK);

                        entries.method_45421(ModItems.PRINSTEN_HELMET);
                        entries.method_45421(ModItems.PRINSTEN_CHESTPLATE);
                        entries.method_45421(ModItems.PRINSTEN_LEGGINGS);
                        entries.method_45421(ModItems.PRINSTEN_BOOTS);

                        entries.method_45421(ModItems.PRINSTEN_SWORD);
                        entries.method_45421(ModItems.PRINSTEN_PICKAXE);
                        entries.method_45421(ModItems.PRINSTEN_AXE);
                        entries.method_45421(ModItems.PRINSTEN_SHOVEL);
                        entries.method_45421(ModItems.PRINSTEN_HOE);

                        //begettium
                        entries.method_45421(ModItems.BEGETTIUM);
                        // Begettium is listed before rismuth here, while both material enums
                        // declare RISMUTH before BEGETTIUM; the group's order is set only by these
                        // calls.
                        entries.method_45421(ModItems.RAW_BEGETTIUM);
                        entries.method_45421(ModBlocks.BEGETTIUM_BLOCK);
                        entries.method_45421(ModBlocks.DEEPSLATE_BEGETTIUM_ORE);

                        entries.method_45421(ModItems.PUZZEL_BEGETTO);

                        entries.method_45421(ModItems.BEGETTIUM_HELMET);
                        entries.method_45421(ModItems.BEGETTIUM_CHESTPLATE);
                        entries.method_45421(ModItems.BEGETTIUM_LEGGINGS);
                        entries.method_45421(ModItems.BEGETTIUM_BOOTS);

                        entries.method_45421(ModItems.BEGETTIUM_SWORD);
                        entries.method_45421(ModItems.BEGETTIUM_PICKAXE);
                        entries.method_45421(ModItems.BEGETTIUM_AXE);
                        entries.method_45421(ModItems.BEGETTIUM_SHOVEL);
                        entries.method_45421(ModItems.BEGETTIUM_HOE);

                        //rismuth
                        entries.method_45421(ModItems.RISMUTH);
                        // Rismuth follows the same raw, block, ore, puzzle, armor, tool order.
                        entries.method_45421(ModItems.RAW_RISMUTH);
                        entries.method_45421(ModBlocks.RISMUTH_BLOCK);
                        entries.method_45421(ModBlocks.DEEPSLATE_RISMUTH_ORE);

                        entries.method_45421(ModItems.PUZZEL_RISO);

                        entries.method_45421(ModItems.RISMUTH_HELMET);
                        entries.method_45421(ModItems.RISMUTH_CHESTPLATE);
                        entries.method_45421(ModItems.RISMUTH_LEGGINGS);
                        entries.method_45421(ModItems.RISMUTH_BOOTS);

                        entries.method_45421(ModItems.RISMUTH_SWORD);
                        entries.method_45421(ModItems.RISMUTH_PICKAXE);
                        entries.method_45421(ModItems.RISMUTH_AXE);
                        entries.method_45421(ModItems.RISMUTH_SHOVEL);
                        entries.method_45421(ModItems.RISMUTH_HOE);

                        //alemium
                        entries.method_45421(ModItems.ALEMIUM);
                        // Alemium and zawalium come in the opposite order to the enums, which
                        // declare ZAWALIUM before ALEMIUM.
                        entries.method_45421(ModItems.RAW_ALEMIUM);
                        entries.method_45421(ModBlocks.ALEMIUM_BLOCK);
                        entries.method_45421(ModBlocks.DEEPSLATE_ALEMIUM_ORE);

                        entries.method_45421(ModItems.PUZZEL_ALEKS);

                        entries.method_45421(ModItems.ALEMIUM_HELMET);
                        entries.method_45421(ModItems.ALEMIUM_CHESTPLATE);
                        entries.method_45421(ModItems.ALEMIUM_LEGGINGS);
                        entries.method_45421(ModItems.ALEMIUM_BOOTS);

                        entries.method_45421(ModItems.ALEMIUM_SWORD);
                        entries.method_45421(ModItems.ALEMIUM_PICKAXE);
                        entries.method_45421(ModItems.ALEMIUM_AXE);
                        entries.method_45421(ModItems.ALEMIUM_SHOVEL);
                        entries.method_45421(ModItems.ALEMIUM_HOE);

                        //zawalium
                        entries.method_45421(ModItems.ZAWALIUM);
                        // Zawalium is the last section with a raw item and a deepslate ore.
                        entries.method_45421(ModItems.RAW_ZAWALIUM);
                        entries.method_45421(ModBlocks.ZAWALIUM_BLOCK);
                        entries.method_45421(ModBlocks.DEEPSLATE_ZAWALIUM_ORE);

                        entries.method_45421(ModItems.PUZZEL_ZAWALA);

                        entries.method_45421(ModItems.ZAWALIUM_HELMET);
                        entries.method_45421(ModItems.ZAWALIUM_CHESTPLATE);
                        entries.method_45421(ModItems.ZAWALIUM_LEGGINGS);
                        entries.method_45421(ModItems.ZAWALIUM_BOOTS);

                        entries.method_45421(ModItems.ZAWALIUM_SWORD);
                        entries.method_45421(ModItems.ZAWALIUM_PICKAXE);
                        entries.method_45421(ModItems.ZAWALIUM_AXE);
                        entries.method_45421(ModItems.ZAWALIUM_SHOVEL);
                        entries.method_45421(ModItems.ZAWALIUM_HOE);

                        //zalemium
                        entries.method_45421(ModItems.ZALEMIUM);
                        // From here on the higher-tier sections skip the raw item and ore, going
                        // from the material straight to its block.
                        entries.method_45421(ModBlocks.ZALEMIUM_BLOCK);

                        // Zalemium adds no PUZZEL item, so its armor follows the block directly.
                        entries.method_45421(ModItems.ZALEMIUM_HELMET);
                        entries.method_45421(ModItems.ZALEMIUM_CHESTPLATE);
                        entries.method_45421(ModItems.ZALEMIUM_LEGGINGS);
                        entries.method_45421(ModItems.ZALEMIUM_BOOTS);

                        entries.method_45421(ModItems.ZALEMIUM_SWORD);
                        entries.method_45421(ModItems.ZALEMIUM_PICKAXE);
                        entries.method_45421(ModItems.ZALEMIUM_AXE);
                        entries.method_45421(ModItems.ZALEMIUM_SHOVEL);
                        entries.method_45421(ModItems.ZALEMIUM_HOE);

                        //prinanium
                        entries.method_45421(ModItems.PRINANIUM);
                        // Prinanium matches zalemium: material, block, armor, tools, with no
                        // puzzle entry.
                        entries.method_45421(ModBlocks.PRINANIUM_BLOCK);

                        entries.method_45421(ModItems.PRINANIUM_HELMET);
                        entries.method_45421(ModItems.PRINANIUM_CHESTPLATE);
                        entries.method_45421(ModItems.PRINANIUM_LEGGINGS);
                        entries.method_45421(ModItems.PRINANIUM_BOOTS);

                        entries.method_45421(ModItems.PRINANIUM_SWORD);
                        entries.method_45421(ModItems.PRINANIUM_PICKAXE);
                        entries.method_45421(ModItems.PRINANIUM_AXE);
                        entries.method_45421(ModItems.PRINANIUM_SHOVEL);
                        entries.method_45421(ModItems.PRINANIUM_HOE);

                        //risettium
                        entries.method_45421(ModItems.RISETTIUM);
                        // Risettium uses the same short layout as prinanium.
                        entries.method_45421(ModBlocks.RISETTIUM_BLOCK);

                        entries.method_45421(ModItems.RISETTIUM_HELMET);
                        entries.method_45421(ModItems.RISETTIUM_CHESTPLATE);
                        entries.method_45421(ModItems.RISETTIUM_LEGGINGS);
                        entries.method_45421(ModItems.RISETTIUM_BOOTS);

                        entries.method_45421(ModItems.RISETTIUM_SWORD);
                        entries.method_45421(ModItems.RISETTIUM_PICKAXE);
                        entries.method_45421(ModItems.RISETTIUM_AXE);
                        entries.method_45421(ModItems.RISETTIUM_SHOVEL);
                        entries.method_45421(ModItems.RISETTIUM_HOE);

                        //modium
                        entries.method_45421(ModItems.MODIUM);
                        // Modium has no raw item or ore but, unlike the three sections before it,
                        // adds a PUZZEL item after its block.
                        entries.method_45421(ModBlocks.MODIUM_BLOCK);

                        entries.method_45421(ModItems.PUZZEL_MODIUM);

                        entries.method_45421(ModItems.MODIUM_HELMET);
                        entries.method_45421(ModItems.MODIUM_CHESTPLATE);
                        entries.method_45421(ModItems.MODIUM_LEGGINGS);
                        entries.method_45421(ModItems.MODIUM_BOOTS);

                        entries.method_45421(ModItems.MODIUM_SWORD);
                        entries.method_45421(ModItems.MODIUM_PICKAXE);
                        entries.method_45421(ModItems.MODIUM_AXE);
                        entries.method_45421(ModItems.MODIUM_SHOVEL);
                        entries.method_45421(ModItems.MODIUM_HOE);

                        //zuple
                        entries.method_45421(ModBlocks.ZUPLE_WOOD);
                        entries.method_45421(ModBlocks.ZUPLE_LOG);
                        entries.method_45421(ModBlocks.ZUPLE_PLANKS);
                        entries.method_45421(ModBlocks.ZUPLE_LEAVES);
                        // The callback ends here; method_47324 is then called on the builder, and
                        // its result is what the registration call receives.
                        entries.method_45421(ModBlocks.ZUPLE_SAPLING);
                    }).method_47324());


    /**
     * Calling this static method forces the class to initialise under Java's rules, which runs the
     * registration above; any later call only logs again.
     */
    public static void registerItemGroups() {
        Tutorialmod.LOGGER.info("Registering Item Gropus fortutorialmod");
    }
}
