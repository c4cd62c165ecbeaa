// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the vanilla blocks the mod copies settings from; in the game the host provides them.
package net.minecraft;

public class class_2246
{
    public static final class_2248 field_10085 = block(5f, 6f, true);    // IRON_BLOCK
    public static final class_2248 field_28888 = block(3f, 6f, true);    // DEEPSLATE
    public static final class_2248 field_10431 = block(2f, 2f, true);    // OAK_LOG
    public static final class_2248 field_10126 = block(2f, 2f, true);    // OAK_WOOD
    public static final class_2248 field_10161 = block(2f, 3f, true);    // OAK_PLANKS
    public static final class_2248 field_10503 = block(0.2f, 0.2f, false); // OAK_LEAVES
    public static final class_2248 field_10394 = block(0f, 0f, false);   // OAK_SAPLING

    /**
     * Settings here keep only hardness, resistance and opacity; Minecraft's keep more.
     */
    private static class_2248 block(float hardness, float resistance, boolean opaque)
    {
        return new class_2248(new class_4970.class_2251(hardness, resistance, opaque));
    }
}
