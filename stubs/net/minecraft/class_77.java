// Stand-in for Minecraft 1.20.1's ItemEntry (class_77); in the game the host provides it.
package net.minecraft;

public class class_77
{
    public static class_85.class_86 method_411(class_1935 drop)
    {
        return new class_85.class_86(drop);
    }
}
