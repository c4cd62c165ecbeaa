// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970) and AbstractBlock.Settings; in the game the host provides them.
package net.minecraft;

public abstract class class_4970
{
    public final class_2251 settings;

    protected class_4970(class_2251 settings)
    {
        this.settings = settings;
    }

    public static class class_2251
    {
        protected float hardness;
        protected float resistance;
        protected boolean opaque = true;

        class_2251(float hardness, float resistance, boolean opaque)
        {
            this.hardness = hardness;
            this.resistance = resistance;
            this.opaque = opaque;
        }

        protected class_2251(class_2251 copied)
        {
            this(copied.hardness, copied.resistance, copied.opaque);
        }
    }
}
