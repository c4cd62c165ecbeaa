// Stand-in for Minecraft 1.20.1's UniformIntProvider (class_6019); in the game the host provides it.
package net.minecraft;

public class class_6019 extends class_6017
{
    private final int min;
    private final int max;

    private class_6019(int min, int max)
    {
        this.min = min;
        this.max = max;
    }

    /** Both bounds are inclusive. */
    public static class_6019 method_35017(int min, int max)
    {
        return new class_6019(min, max);
    }

    @Override
    public int getMin()
    {
        return min;
    }

    @Override
    public int getMax()
    {
        return max;
    }

    @Override
    public String toString()
    {
        return "[" + min + "-" + max + "]";
    }
}
