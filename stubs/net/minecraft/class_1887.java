// Stand-in for Minecraft 1.20.1's Enchantment (class_1887); in the game the host provides it.
package net.minecraft;

public record class_1887(class_2960 id)
{
    @Override
    public String toString()
    {
        return id.toString();
    }
}
