// Stand-in for Minecraft 1.20.1's Models (class_4943); in the game the host provides it.
package net.minecraft;

public class class_4943
{
    public static final class_4942 field_22938 = new class_4942(new class_2960("minecraft", "item/generated"));
}
