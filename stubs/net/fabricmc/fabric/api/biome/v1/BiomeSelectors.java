// Stand-in for Fabric API's BiomeSelectors; in the game Fabric API provides it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors
{
    public static Predicate<BiomeSelectionContext> foundInOverworld()
    {
        // Reads a stored flag, whereas Fabric API asks whether the overworld generates the biome.
        return BiomeSelectionContext::inOverworld;
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys)
    {
        List<class_5321<class_1959>> included = List.of(keys);
        return context -> included.contains(context.biomeKey());
    }
}
