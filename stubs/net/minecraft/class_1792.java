// Stand-in for Minecraft 1.20.1's Item (class_1792) and Item.Settings; in the game the host provides them.
package net.minecraft;

public class class_1792 implements class_1935
{
    /**
     * Settings are ignored here, unlike Minecraft, where they give stack size and durability.
     */
    public class_1792(class_1793 settings)
    {
    }

    @Override
    public class_1792 method_8389()
    {
        return this;
    }

    /** How many uses the item takes; 0 for an item that does not wear. */
    public int getMaxDamage()
    {
        return 0;
    }

    public static class class_1793
    {
    }
}
