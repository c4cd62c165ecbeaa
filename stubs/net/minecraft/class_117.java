// Stand-in for Minecraft 1.20.1's LootFunction (class_117) and LootFunction.Builder; in the game the host provides them.
package net.minecraft;

public interface class_117
{
    /** A loot function, by what it does. */
    record class_118(String description)
    {
        @Override
        public String toString()
        {
            return description;
        }
    }
}
