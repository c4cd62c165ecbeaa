// Stand-in for Minecraft 1.20.1's LootNumberProvider (class_5658); in the game the host provides it.
package net.minecraft;

public interface class_5658
{
}
