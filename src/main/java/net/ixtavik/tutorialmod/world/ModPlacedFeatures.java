/*
 * Builds registry keys for six ore placements and one tree placement under the tutorialmod
 * namespace, all through registerKey. Nothing is registered here: the keys only name JSON that the
 * worldgen data supplies.
 */
package net.ixtavik.tutorialmod.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Keys of the mod's placed features. The features themselves are data, in
 * data/tutorialmod/worldgen/placed_feature/, each naming its configured feature.
 */
public class ModPlacedFeatures
{
    /**
     * WorldGenerationTest strips _ore_placed from each path to find the metal, so a new ore key
     * must keep the form <metal>_ore_placed.
     */
    public static final class_5321<class_6796> NANIUM_ORE_PLACED_KEY = registerKey("nanium_ore_placed");
    public static final class_5321<class_6796> PRINSTEN_ORE_PLACED_KEY = registerKey("prinsten_ore_placed");
    public static final class_5321<class_6796> RISMUTH_ORE_PLACED_KEY = registerKey("rismuth_ore_placed");
    public static final class_5321<class_6796> BEGETTIUM_ORE_PLACED_KEY = registerKey("begettium_ore_placed");
    public static final class_5321<class_6796> ALEMIUM_ORE_PLACED_KEY = registerKey("alemium_ore_placed");
    public static final class_5321<class_6796> ZAWALIUM_ORE_PLACED_KEY = registerKey("zawalium_ore_placed");

    public static final class_5321<class_6796> ZUPLE_PLACED_KEY = registerKey("zuple_placed");

    private static class_5321<class_6796> registerKey(String name)
    {
        // For example, registerKey("zuple_placed") gives the key tutorialmod:zuple_placed in the
        // registry named by field_41245. Equal names give equal keys.
        return class_5321.method_29179(class_7924.field_41245, new class_2960("tutorialmod", name));
    }
}
