// Stand-in for Minecraft 1.20.1's SaplingGenerator (class_2647); in the game the host provides it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647
{
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /** The configured feature a growing sapling places, without bees. */
    @Nullable
    public class_5321<class_2975<?, ?>> getTreeFeature(class_5819 random)
    {
        return method_11430(random, false);
    }
}
