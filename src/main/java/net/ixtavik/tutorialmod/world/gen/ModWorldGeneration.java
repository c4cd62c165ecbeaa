/*
 * Runs ore registration first, then tree registration, from one entry point.
 */
package net.ixtavik.tutorialmod.world.gen;

public class ModWorldGeneration
{
    public static void generateModWorldGen()
    {
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
    }
}
