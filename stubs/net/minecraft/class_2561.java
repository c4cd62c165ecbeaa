// Stand-in for Minecraft 1.20.1's Text (class_2561); in the game the host provides it.
package net.minecraft;

public interface class_2561
{
    /** With no translation loaded, the text shows its key. */
    static class_5250 method_43471(String key)
    {
        return new class_5250(key);
    }
}
