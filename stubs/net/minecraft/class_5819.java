// Stand-in for Minecraft 1.20.1's Random (class_5819); in the game the host provides it.
package net.minecraft;

public class class_5819
{
}
