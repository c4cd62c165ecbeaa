/*
 * Overrides method_11430 to return ModConfiguredFeatures.ZUPLE_KEY on every call.
 */
package net.ixtavik.tutorialmod.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.ixtavik.tutorialmod.world.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class ZupleSaplingGenerator extends class_2647
{
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees)
    {
        // Both random and bees are ignored, and this never returns null despite the @Nullable
        // annotation.
        return ModConfiguredFeatures.ZUPLE_KEY;
    }
}
