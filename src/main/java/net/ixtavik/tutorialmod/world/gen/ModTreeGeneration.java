/*
 * Adds the Zuple placed feature to one biome, class_1972.field_9409, at step
 * class_2893.class_2895.field_13178.
 */
package net.ixtavik.tutorialmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.ixtavik.tutorialmod.world.ModPlacedFeatures;

public class ModTreeGeneration
{
    public static void generateTrees()
    {
        // includeByKey selects only the listed key, so no other biome gets this feature.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ZUPLE_PLACED_KEY);
    }
}
