/*
 * Holds ten fixed armor stat sets as enum constants, each storing a name, durability multiplier,
 * four per-slot protection values, enchantability, equip sound, toughness, knockback resistance
 * and a lazily read repair ingredient. The overridden methods mostly return these stored values.
 * Per-slot durability is instead computed from the shared BASE_DURABILITY table, and the name is
 * returned with a "tutorialmod:" prefix. Both slot lookups index arrays by the ordinal of the
 * passed class_1738.class_8051, so array order must match that type's constant order.
 */
package net.ixtavik.tutorialmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {

    /**
     * The first six constants carry identical numbers and differ only in name and repair item;
     * PRINANIUM, RISETTIUM and ZALEMIUM share a higher set, and MODIUM alone has the highest.
     */
    NANIUM("nanium", 25, new int[]{3, 8, 6, 4}, 19, class_3417.field_21866,
            4.0f, 0.15f, () -> class_1856.method_8091(ModItems.NANIUM)),

    PRINSTEN("prinsten", 25, new int[]{3, 8, 6, 4}, 19, class_3417.field_21866,
            4.0f, 0.15f, () -> class_1856.method_8091(ModItems.PRINSTEN)),

    RISMUTH("rismuth", 25, new int[]{3, 8, 6, 4}, 19, class_3417.field_21866,
            4.0f, 0.15f, () -> class_1856.method_8091(ModItems.RISMUTH)),

    BEGETTIUM("begettium", 25, new int[]{3, 8, 6, 4}, 19, class_3417.field_21866,
            4.0f, 0.15f, () -> class_1856.method_8091(ModItems.BEGETTIUM)),

    ZAWALIUM("zawalium", 25, new int[]{3, 8, 6, 4}, 19, class_3417.field_21866,
            4.0f, 0.15f, () -> class_1856.method_8091(ModItems.ZAWALIUM)),

    ALEMIUM("alemium", 25, new int[]{3, 8, 6, 4}, 19, class_3417.field_21866,
            4.0f, 0.15f, () -> class_1856.method_8091(ModItems.ALEMIUM)),

    PRINANIUM("prinanium", 25, new int[]{4, 10, 7, 5}, 19, class_3417.field_21866,
            5.0f, 0.2f, () -> class_1856.method_8091(ModItems.PRINANIUM)),

    RISETTIUM("risettium", 25, new int[]{4, 10, 7, 5}, 19, class_3417.field_21866,
            5.0f, 0.2f, () -> class_1856.method_8091(ModItems.RISETTIUM)),

    ZALEMIUM("zalemium", 25, new int[]{4, 10, 7, 5}, 19, class_3417.field_21866,
            5.0f, 0.2f, () -> class_1856.method_8091(ModItems.ZALEMIUM)),

    MODIUM("modium", 25, new int[]{6, 13, 9, 6}, 25, class_3417.field_21866,
            7.0f, 0.25f, () -> class_1856.method_8091(ModItems.MODIUM));

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Every constant supplies exactly four values, so only ordinals 0 to 3 are valid indexes.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * A Supplier defers reading ModItems fields until an ingredient is requested, rather than
     * while the enum constants are being created.
     */
    private final Supplier<class_1856> repairIngredient;
    private static final int[] BASE_DURABILITY = new int[] { 11, 16, 15, 13 };

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
                      class_3414 equipSound, float toughness, float knockbackResistance,
                      Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // All constants use multiplier 25, so ordinal 1 gives 16 * 25 = 400 for each of them; an
        // ordinal of 4 or more throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Read straight from the constant's array, e.g. MODIUM at ordinal 1 gives 13.
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Calls the supplier on every request, so the ingredient is not cached here.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // For NANIUM this returns "tutorialmod:nanium".
        return "tutorialmod:" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
