/*
 * Checks world generation after the main entrypoint runs. The six ore placements must go into step
 * field_13176 of every overworld biome in the Launcher's list and into no other. The zuple
 * placement must go into step field_13178 of forest only. The feature keys must resolve through
 * the mod's JSON data to the expected blocks. added maps one biome's recorded features by
 * placed-feature key, so each check reads one map entry.
 */
package net.ixtavik.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.ixtavik.tutorialmod.block.ModBlocks;
import net.ixtavik.tutorialmod.world.ModConfiguredFeatures;
import net.ixtavik.tutorialmod.world.ModPlacedFeatures;
import net.minecraft.class_2431;
import net.minecraft.class_2473;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ore and tree generation, as the "main" entrypoint adds them, resolved to the mod's worldgen data. */
class WorldGenerationTest
{
    /**
     * Holds only the ore keys; the zuple key is checked on its own.
     */
    private static final List<class_5321<class_6796>> ORES = List.of(ModPlacedFeatures.NANIUM_ORE_PLACED_KEY, ModPlacedFeatures.PRINSTEN_ORE_PLACED_KEY,
            ModPlacedFeatures.RISMUTH_ORE_PLACED_KEY, ModPlacedFeatures.BEGETTIUM_ORE_PLACED_KEY, ModPlacedFeatures.ALEMIUM_ORE_PLACED_KEY,
            ModPlacedFeatures.ZAWALIUM_ORE_PLACED_KEY);

    @BeforeAll
    static void start()
    {
        Launcher.entrypoints("main");
    }

    @Test
    void sixOresGenerateInEveryOverworldBiomeAndNoNetherOne()
    {
        for (BiomeSelectionContext biome : Launcher.BIOMES)
        {
            // toMap throws IllegalStateException if the same placed feature was added twice to one
            // biome, so duplicates fail the tests.
            Map<class_5321<class_6796>, class_2893.class_2895> added = added(biome);
            for (class_5321<class_6796> ore : ORES)
            {
                // A missing key gives null, which is the expected value outside the overworld. The
                // message names the biome and the key.
                assertEquals(biome.inOverworld() ? class_2893.class_2895.field_13176 : null, added.get(ore), biome + " " + ore);
            }
        }
    }

    @Test
    void zupleTreeGeneratesInForestsOnly()
    {
        for (BiomeSelectionContext biome : Launcher.BIOMES)
        {
            // This is an exact path match, so a biome such as birch_forest must get no zuple
            // placement.
            boolean forest = biome.biomeKey().method_29177().path().equals("forest");
            assertEquals(forest ? class_2893.class_2895.field_13178 : null, added(biome).get(ModPlacedFeatures.ZUPLE_PLACED_KEY), biome.toString());
        }
    }

    @Test
    void eachOreKeyResolvesToDataPlacingThatMetalsDeepslateOre()
    {
        for (class_5321<class_6796> ore : ORES)
        {
            JsonObject placed = Launcher.worldgenData("placed_feature", ore.toString());
            assertNotNull(placed, ore.toString());
            // The placed feature names its configured feature by id, which is looked up next and
            // must be a minecraft:ore feature.
            JsonObject configured = Launcher.worldgenData("configured_feature", placed.get("feature").getAsString());
            assertEquals("minecraft:ore", configured.get("type").getAsString());
            // For example, tutorialmod:nanium_ore_placed gives nanium, so the target must be
            // tutorialmod:deepslate_nanium_ore.
            String metal = ore.method_29177().path().replace("_ore_placed", "");
            // Only the first target of the ore config is checked.
            String target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
            assertEquals("tutorialmod:deepslate_" + metal + "_ore", target);
            // The targeted block must also be registered and be a class_2431.
            assertInstanceOf(class_2431.class, class_7923.field_41175.get(new class_2960("tutorialmod", "deepslate_" + metal + "_ore")));
        }
    }

    @Test
    void saplingGrowsTheZupleTreeOfLogAndLeaves()
    {
        // The sapling's generator is asked once, with a fresh class_5819, for its tree feature
        // key.
        class_5321<?> tree = ((class_2473) ModBlocks.ZUPLE_SAPLING).getGenerator().getTreeFeature(new class_5819());
        assertEquals(ModConfiguredFeatures.ZUPLE_KEY, tree);
        // The placed forest feature must place the same configured feature the sapling grows.
        assertEquals(tree.toString(), Launcher.worldgenData("placed_feature", ModPlacedFeatures.ZUPLE_PLACED_KEY.toString()).get("feature").getAsString());
        JsonObject config = Launcher.worldgenData("configured_feature", tree.toString()).getAsJsonObject("config");
        // The tree's trunk and foliage state providers must name the zuple log and the zuple
        // leaves.
        assertEquals("tutorialmod:zuple_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
        assertEquals("tutorialmod:zuple_leaves", config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
    }

    private static Map<class_5321<class_6796>, class_2893.class_2895> added(BiomeSelectionContext biome)
    {
        // Collects the features recorded for this biome into a map from placed-feature key to
        // generation step.
        return BiomeModifications.featuresFor(biome).stream()
                .collect(Collectors.toMap(BiomeModifications.AddedFeature::placedFeatureKey, BiomeModifications.AddedFeature::step));
    }
}
