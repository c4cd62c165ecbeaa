// Stand-in for Minecraft 1.20.1's BlockTags (class_3481); in the game the host provides it.
package net.minecraft;

public class class_3481
{
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_33717 = new class_6862<>(new class_2960("minecraft", "needs_diamond_tool"));
    public static final class_6862<class_2248> field_23210 = new class_6862<>(new class_2960("minecraft", "logs_that_burn"));
}
