// Stand-in for Minecraft 1.20.1's SaplingBlock (class_2473); in the game the host provides it.
package net.minecraft;

public class class_2473 extends class_2248
{
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings)
    {
        super(settings);
        this.generator = generator;
    }

    /** What grows the tree when the sapling matures. */
    public class_2647 getGenerator()
    {
        return generator;
    }
}
