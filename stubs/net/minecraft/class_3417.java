// Stand-in for Minecraft 1.20.1's SoundEvents (class_3417); in the game the host provides it.
package net.minecraft;

public class class_3417
{
    public static final class_3414 field_21866 = new class_3414(new class_2960("minecraft", "item.armor.equip_netherite"));
}
