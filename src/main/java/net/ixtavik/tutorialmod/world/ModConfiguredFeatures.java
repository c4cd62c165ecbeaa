package net.ixtavik.tutorialmod.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Keys of the mod's configured features. The features themselves are data, in
 * data/tutorialmod/worldgen/configured_feature/.
 */
public class ModConfiguredFeatures
{
    /**
     * The zuple sapling grows this key, and zuple_placed must name the same id as its feature.
     */
    public static final class_5321<class_2975<?, ?>> ZUPLE_KEY = class_5321.method_29179(class_7924.field_41239, new class_2960("tutorialmod", "zuple"));
}
