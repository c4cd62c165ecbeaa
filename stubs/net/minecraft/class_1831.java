// Stand-in for Minecraft 1.20.1's ToolItem (class_1831), with the attack figures of its subclasses; in the game the host provides it.
package net.minecraft;

public class class_1831 extends class_1792
{
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    /** The damage bonus is added to the material's attack damage, the speed to the base 4.0. */
    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = 4.0f + attackSpeed;
    }

    public class_1832 getMaterial()
    {
        return material;
    }

    @Override
    public int getMaxDamage()
    {
        return material.method_8025();
    }

    public float getAttackDamage()
    {
        return attackDamage;
    }

    public float getAttackSpeed()
    {
        return attackSpeed;
    }
}
