/*
 * Adds six ore placed features from ModPlacedFeatures to every biome chosen by
 * BiomeSelectors.foundInOverworld(), using Fabric's BiomeModifications. All six use the same
 * generation step, class_2893.class_2895.field_13176. The method only records these modifications,
 * so the call that runs it decides when they are registered.
 */
package net.ixtavik.tutorialmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.ixtavik.tutorialmod.world.ModPlacedFeatures;

public class ModOreGeneration
{
    public static void generateOres()
    {
        // Every call has this same shape and differs only in the placed feature key, so a new ore
        // needs one more call like this.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
           class_2893.class_2895.field_13176, ModPlacedFeatures.NANIUM_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.PRINSTEN_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.BEGETTIUM_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RISMUTH_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.ZAWALIUM_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.ALEMIUM_ORE_PLACED_KEY);
    }
}
