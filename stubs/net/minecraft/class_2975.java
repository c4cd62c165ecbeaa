// Stand-in for Minecraft 1.20.1's ConfiguredFeature (class_2975): here only a type that keys name, the feature itself being data; in the game the host provides it.
package net.minecraft;

public class class_2975<FC, F>
{
}
