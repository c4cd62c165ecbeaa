// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738) and ArmorItem.Type; in the game the host provides them.
package net.minecraft;

public class class_1738 extends class_1792
{
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings)
    {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 getMaterial()
    {
        return material;
    }

    /** The material's durability for this item's slot. */
    @Override
    public int getMaxDamage()
    {
        return material.method_48402(type);
    }

    /** The material's protection for this item's slot. */
    public int getProtection()
    {
        return material.method_48403(type);
    }

    public enum class_8051
    {
        field_41934, // HELMET
        field_41935, // CHESTPLATE
        field_41936, // LEGGINGS
        field_41937  // BOOTS
    }
}
