/*
 * Runs each data provider that the fabric-datagen entrypoint adds and checks its kept output
 * against the registered blocks: mining and log tags, loot tables and models. run starts main and
 * fabric-datagen, picks a provider by type and runs it. blocks selects registered blocks by id
 * suffix, so these tests depend on how block ids are named.
 */
package net.ixtavik.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.loader.Launcher;
import net.ixtavik.tutorialmod.block.ModBlocks;
import net.ixtavik.tutorialmod.datagen.ModBlockTagProvider;
import net.ixtavik.tutorialmod.datagen.ModLootTableProvider;
import net.ixtavik.tutorialmod.datagen.ModModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_4943;
import net.minecraft.class_52;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** The providers that the "fabric-datagen" entrypoint adds to its pack, each run as the launcher runs them. */
class DataGenerationTest
{
    @Test
    void pickaxeTagHoldsMetalBlocksAndOresDiamondTagOnlyTheBlocksLogsTagTheZupleLogAndWood()
    {
        ModBlockTagProvider provider = run(ModBlockTagProvider.class);
        Map<class_6862<class_2248>, List<class_2248>> tags = provider.getTags();
        List<class_2248> metalBlocks = blocks("_block");
        List<class_2248> ores = blocks("_ore");
        // Ten ids end in _block and six in _ore. Any new block with either suffix changes these
        // counts.
        assertEquals(10, metalBlocks.size());
        assertEquals(6, ores.size());
        // Set.copyOf ignores order and collapses duplicates, so a block tagged twice still passes.
        assertEquals(Set.copyOf(metalBlocks), Set.copyOf(tags.get(class_3481.field_33717)));
        // After this step, ores holds ores plus metal blocks, which is the expected content of
        // field_33715.
        ores.addAll(metalBlocks);
        assertEquals(Set.copyOf(ores), Set.copyOf(tags.get(class_3481.field_33715)));
        // This is list equality, so the tag must hold exactly the log and then the wood.
        assertEquals(List.of(ModBlocks.ZUPLE_LOG, ModBlocks.ZUPLE_WOOD), tags.get(class_3481.field_23210));
    }

    @Test
    void oresDropTheirRawItemUnlessSilkTouchedAndMetalBlocksDropThemselves()
    {
        Map<class_2248, class_52.class_53> tables = run(ModLootTableProvider.class).getLootTables();
        for (class_2248 ore : blocks("_ore"))
        {
            class_2960 id = class_7923.field_41175.getId(ore);
            // For example, deepslate_nanium_ore becomes nanium, so the expected drop is
            // tutorialmod:raw_nanium.
            String metal = id.path().replace("deepslate_", "").replace("_ore", "");
            assertEquals(id + " if silk_touch, else tutorialmod:raw_" + metal
                    + " [set_count uniform 1.0 to 3.0, apply_bonus ore_drops minecraft:fortune, explosion_decay]", tables.get(ore).toString());
        }
        for (class_2248 block : blocks("_block"))
        {
            // String.valueOf turns a missing table into "null", so the assert fails with a message
            // instead of throwing a NullPointerException.
            assertEquals(class_7923.field_41175.getId(block) + " if survives_explosion", String.valueOf(tables.get(block)));
        }
    }

    @Test
    void listedBlocksGetCubeAllModelsItemsGeneratedOnesAndEveryTextureShips()
    {
        FabricModelProvider provider = run(ModModelProvider.class);
        Map<class_2248, class_2960> blockTextures = provider.getBlockStateModelGenerator().cubeAllTextures;
        // Exactly 16 blocks get cube_all textures and 22 items get models, every item model with
        // the parent field_22938.
        assertEquals(16, blockTextures.size());
        assertEquals(22, provider.getItemModelGenerator().models.size());
        assertEquals(Set.of(class_4943.field_22938), Set.copyOf(provider.getItemModelGenerator().models.values()));
        List<class_2960> textures = new ArrayList<>(blockTextures.values());
        textures.addAll(provider.getItemModelGenerator().textures.values());
        for (class_2960 texture : textures)
        {
            // Each texture id maps to a classpath PNG: namespace n and path p become
            // /assets/n/textures/p.png.
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
        }
    }

    private static <T extends class_2405> T run(Class<T> type)
    {
        // The main entrypoint runs first so that the providers see the registered blocks and
        // items.
        Launcher.entrypoints("main");
        Launcher.entrypoints("fabric-datagen");
        // orElseThrow fails the test if the entrypoint added no provider of this type.
        T provider = type.cast(Launcher.DATA_GENERATOR.getProviders().stream().filter(type::isInstance).findFirst().orElseThrow());
        // run fills the provider's kept output, which the callers read through its getters
        // afterwards.
        provider.run();
        return provider;
    }

    private static List<class_2248> blocks(String suffix)
    {
        // Walks the block registry in its iteration order and keeps the blocks whose id path ends
        // with the suffix.
        return StreamSupport.stream(class_7923.field_41175.spliterator(), false)
                .filter(block -> class_7923.field_41175.getId(block).path().endsWith(suffix))
                .collect(Collectors.toList());
    }
}
