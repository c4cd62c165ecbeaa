// Stand-in for Minecraft 1.20.1's IntProvider (class_6017); in the game the host provides it.
package net.minecraft;

/**
 * Draws nothing here, while the game's IntProvider also has get(Random).
 */
public abstract class class_6017
{
    public abstract int getMin();

    public abstract int getMax();
}
