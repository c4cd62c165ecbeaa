// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706); in the game the host provides it.
package net.minecraft;

public class class_7706
{
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(
            class_5321.<class_1761>method_29180(new class_2960("minecraft", "item_group")), new class_2960("minecraft", "ingredients"));
}
