// Stand-in for Minecraft 1.20.1's RegistryWrapper (class_7225) and its WrapperLookup; in the game the host provides them.
package net.minecraft;

public interface class_7225
{
    interface class_7874
    {
    }
}
