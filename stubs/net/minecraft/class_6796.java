// Stand-in for Minecraft 1.20.1's PlacedFeature (class_6796): here only a type that keys name; in the game the host provides it.
package net.minecraft;

public class class_6796
{
}
