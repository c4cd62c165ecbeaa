// Stand-in for Minecraft 1.20.1's TagKey (class_6862); in the game the host provides it.
package net.minecraft;

/**
 * No registry key here, while the game's TagKey also holds one.
 */
public record class_6862<T>(class_2960 id)
{
    @Override
    public String toString()
    {
        return "#" + id;
    }
}
