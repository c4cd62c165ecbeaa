// Stand-in for Minecraft 1.20.1's ApplyBonusLootFunction (class_94); in the game the host provides it.
package net.minecraft;

public class class_94
{
    public static class_117.class_118 method_455(class_1887 enchantment)
    {
        return new class_117.class_118("apply_bonus ore_drops " + enchantment);
    }
}
