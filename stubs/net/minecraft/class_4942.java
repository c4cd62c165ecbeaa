// Stand-in for Minecraft 1.20.1's Model (class_4942): the parent model it names; in the game the host provides it.
package net.minecraft;

public record class_4942(class_2960 parent)
{
}
