// Stand-in for Fabric API's BiomeSelectionContext: the biome being modified, and whether the overworld generates it; in the game Fabric API provides it.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public record BiomeSelectionContext(class_5321<class_1959> biomeKey, boolean inOverworld)
{
}
