// Stand-in for Minecraft 1.20.1's RegistryKeys (class_7924); in the game the host provides it.
package net.minecraft;

public class class_7924
{
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("minecraft", "worldgen/biome"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(new class_2960("minecraft", "worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("minecraft", "worldgen/placed_feature"));
}
