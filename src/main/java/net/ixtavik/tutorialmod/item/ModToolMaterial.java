/*
 * Holds ten fixed tool stat sets as enum constants, each storing mining level, durability, mining
 * speed, attack damage, enchantability and a lazily read repair ingredient, and each overridden
 * method returns one stored value. Tiers mirror the armor materials: six constants share 2120
 * durability, PRINANIUM, RISETTIUM and ZALEMIUM share 2720, and MODIUM alone has 3320, each step
 * adding 600.
 */
package net.ixtavik.tutorialmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {

    /**
     * Every constant passes mining level 5; only durability, speed, damage and enchantability rise
     * between tiers.
     */
    NANIUM(5, 2120, 11.0f, 5.0f, 20,
            () -> class_1856.method_8091(ModItems.NANIUM)),

    PRINSTEN(5, 2120, 11.0f, 5.0f, 20,
            () -> class_1856.method_8091(ModItems.PRINSTEN)),

    RISMUTH(5, 2120, 11.0f, 5.0f, 20,
            () -> class_1856.method_8091(ModItems.RISMUTH)),

    BEGETTIUM(5, 2120, 11.0f, 5.0f, 20,
            () -> class_1856.method_8091(ModItems.BEGETTIUM)),

    ZAWALIUM(5, 2120, 11.0f, 5.0f, 20,
            () -> class_1856.method_8091(ModItems.ZAWALIUM)),

    ALEMIUM(5, 2120, 11.0f, 5.0f, 20,
            () -> class_1856.method_8091(ModItems.ALEMIUM)),

    PRINANIUM(5, 2720, 13.0f, 6.0f, 22,
            () -> class_1856.method_8091(ModItems.PRINANIUM)),

    RISETTIUM(5, 2720, 13.0f, 6.0f, 22,
            () -> class_1856.method_8091(ModItems.RISETTIUM)),

    ZALEMIUM(5, 2720, 13.0f, 6.0f, 22,
            () -> class_1856.method_8091(ModItems.ZALEMIUM)),

    MODIUM(5, 3320, 15.0f, 7.0f, 25,
            () -> class_1856.method_8091(ModItems.MODIUM));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Deferred through a Supplier, so ModItems is read only when a repair ingredient is requested.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed,
                    float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Runs the supplier on each call; no result is kept between calls.
        return this.repairIngredient.get();
    }
}
