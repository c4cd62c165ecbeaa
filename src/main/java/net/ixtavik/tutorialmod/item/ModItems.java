/*
 * Creates and registers every item of the mod under the "tutorialmod" namespace, and lists them in
 * one creative item group. Each public static final field is set by passing a new item to
 * registerItem, which puts it in the item registry and returns the same instance, so the field and
 * the registry entry are one object. Fields are initialized in textual order the first time
 * ModItems is loaded, and calling registerModItems both forces that load and attaches
 * addItemsToIngredientItemGroup as the listener that fills the group at class_7706.field_41062.
 * Items exist only once registration has run, so other code should read these fields only after
 * registerModItems.
 */
package net.ixtavik.tutorialmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.ixtavik.tutorialmod.Tutorialmod;
import net.ixtavik.tutorialmod.item.custom.ModArmorItem;

/**
 * Holds the static item constants of the mod; it keeps no state apart from them and the group
 * listener it registers. Ten material sets share one layout of helmet, chestplate, leggings, boots
 * and five tools, and seven further plain items follow them.
 */
public class ModItems {
    /**
     * A plain item with default settings; the ingots of every set are built the same way. A new
     * material set must use a name that differs from those already here, because the name becomes
     * the path of the registry id.
     */
    public static final class_1792 NANIUM = registerItem("nanium", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_NANIUM = registerItem("raw_nanium", new class_1792(new FabricItemSettings()));
    /**
     * Only the helmet of each set is built as ModArmorItem. The chestplate, leggings and boots are
     * plain class_1738, so whatever ModArmorItem adds is carried by the helmet alone.
     */
    public static final class_1792 NANIUM_HELMET = registerItem("nanium_helmet", new ModArmorItem(ModArmorMaterials.NANIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * Each armor set passes the slot constants in the same order, field_41934 for the helmet,
     * field_41935 for the chestplate, field_41936 for the leggings and field_41937 for the boots.
     * Mixing them up would put a piece in the wrong slot while it keeps its name.
     */
    public static final class_1792 NANIUM_CHESTPLATE = registerItem("nanium_chestplate", new class_1738(ModArmorMaterials.NANIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 NANIUM_LEGGINGS = registerItem("nanium_leggings", new class_1738(ModArmorMaterials.NANIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 NANIUM_BOOTS = registerItem("nanium_boots", new class_1738(ModArmorMaterials.NANIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * Tool constructors take the tool material, a damage value that is added to the material's
     * damage, and a float that sets the attack speed, followed by the settings. The pickaxe uses
     * an int for its damage, as the hoe and sword do, while the axe and shovel use floats.
     */
    public static final class_1792 NANIUM_PICKAXE = registerItem("nanium_pickaxe", new class_1810(ModToolMaterial.NANIUM, 1, 1.0F, new FabricItemSettings()));
    /**
     * This axe has a speed argument of 1.3F, while the PRINSTEN axe with the same 3.5F damage uses
     * 1.0F. When both materials report the same damage, the two axes differ only in speed.
     */
    public static final class_1792 NANIUM_AXE = registerItem("nanium_axe", new class_1743(ModToolMaterial.NANIUM, 3.5F, 1.3F, new FabricItemSettings()));
    public static final class_1792 NANIUM_SHOVEL = registerItem("nanium_shovel", new class_1821(ModToolMaterial.NANIUM, 1.0F, 1.0F, new FabricItemSettings()));
    /**
     * Hoe and sword take their damage value as an int; writing 1.5 here would not compile, whereas
     * the axe and shovel accept fractions.
     */
    public static final class_1792 NANIUM_HOE = registerItem("nanium_hoe", new class_1794(ModToolMaterial.NANIUM, 1, 1.0F, new FabricItemSettings()));
    /**
     * Every sword in the first six sets uses 3 and -2.4F, so within those sets their damage
     * differs only through the material's own attack damage.
     */
    public static final class_1792 NANIUM_SWORD = registerItem("nanium_sword", new class_1829(ModToolMaterial.NANIUM, 3, -2.4F, new FabricItemSettings()));

    /**
     * The second set repeats the layout of the first: ingot, raw form, four armor pieces and five
     * tools, all bound to PRINSTEN in ModArmorMaterials and ModToolMaterial.
     */
    public static final class_1792 PRINSTEN = registerItem("prinsten", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_PRINSTEN = registerItem("raw_prinsten", new class_1792(new FabricItemSettings()));
    public static final class_1792 PRINSTEN_HELMET = registerItem("prinsten_helmet", new ModArmorItem(ModArmorMaterials.PRINSTEN, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 PRINSTEN_CHESTPLATE = registerItem("prinsten_chestplate", new class_1738(ModArmorMaterials.PRINSTEN, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 PRINSTEN_LEGGINGS = registerItem("prinsten_leggings", new class_1738(ModArmorMaterials.PRINSTEN, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 PRINSTEN_BOOTS = registerItem("prinsten_boots", new class_1738(ModArmorMaterials.PRINSTEN, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 PRINSTEN_PICKAXE = registerItem("prinsten_pickaxe", new class_1810(ModToolMaterial.PRINSTEN, 1, 1.0F, new FabricItemSettings()));
    /**
     * Same damage as the NANIUM axe, with a speed argument of 1.0F instead of 1.3F.
     */
    public static final class_1792 PRINSTEN_AXE = registerItem("prinsten_axe", new class_1743(ModToolMaterial.PRINSTEN, 3.5F, 1.0F, new FabricItemSettings()));
    public static final class_1792 PRINSTEN_SHOVEL = registerItem("prinsten_shovel", new class_1821(ModToolMaterial.PRINSTEN, 1.0F, 1.0F, new FabricItemSettings()));
    /**
     * Unlike the other PRINSTEN tools, this hoe has a speed argument of -3.0F, the value every
     * tool but the sword uses in the next four sets.
     */
    public static final class_1792 PRINSTEN_HOE = registerItem("prinsten_hoe", new class_1794(ModToolMaterial.PRINSTEN, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 PRINSTEN_SWORD = registerItem("prinsten_sword", new class_1829(ModToolMaterial.PRINSTEN, 3, -2.4F, new FabricItemSettings()));

    /**
     * From this set on, the pickaxe, axe, shovel and hoe all take -3.0F as speed, and only the
     * sword keeps -2.4F.
     */
    public static final class_1792 RISMUTH = registerItem("rismuth", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_RISMUTH = registerItem("raw_rismuth", new class_1792(new FabricItemSettings()));
    public static final class_1792 RISMUTH_HELMET = registerItem("rismuth_helmet", new ModArmorItem(ModArmorMaterials.RISMUTH, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 RISMUTH_CHESTPLATE = registerItem("rismuth_chestplate", new class_1738(ModArmorMaterials.RISMUTH, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RISMUTH_LEGGINGS = registerItem("rismuth_leggings", new class_1738(ModArmorMaterials.RISMUTH, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RISMUTH_BOOTS = registerItem("rismuth_boots", new class_1738(ModArmorMaterials.RISMUTH, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * The pickaxe keeps a damage value of 1 but takes a speed argument of -3.0F, where the first
     * two sets use 1.0F for the same slot.
     */
    public static final class_1792 RISMUTH_PICKAXE = registerItem("rismuth_pickaxe", new class_1810(ModToolMaterial.RISMUTH, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 RISMUTH_AXE = registerItem("rismuth_axe", new class_1743(ModToolMaterial.RISMUTH, 3.5F, -3.0F, new FabricItemSettings()));
    public static final class_1792 RISMUTH_SHOVEL = registerItem("rismuth_shovel", new class_1821(ModToolMaterial.RISMUTH, 1.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 RISMUTH_HOE = registerItem("rismuth_hoe", new class_1794(ModToolMaterial.RISMUTH, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 RISMUTH_SWORD = registerItem("rismuth_sword", new class_1829(ModToolMaterial.RISMUTH, 3, -2.4F, new FabricItemSettings()));

    /**
     * Built like the RISMUTH set, each tool with the same damage and speed arguments, so these
     * tools differ from RISMUTH's only through ModToolMaterial.BEGETTIUM.
     */
    public static final class_1792 BEGETTIUM = registerItem("begettium", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_BEGETTIUM = registerItem("raw_begettium", new class_1792(new FabricItemSettings()));
    public static final class_1792 BEGETTIUM_HELMET = registerItem("begettium_helmet", new ModArmorItem(ModArmorMaterials.BEGETTIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BEGETTIUM_CHESTPLATE = registerItem("begettium_chestplate", new class_1738(ModArmorMaterials.BEGETTIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BEGETTIUM_LEGGINGS = registerItem("begettium_leggings", new class_1738(ModArmorMaterials.BEGETTIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BEGETTIUM_BOOTS = registerItem("begettium_boots", new class_1738(ModArmorMaterials.BEGETTIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 BEGETTIUM_PICKAXE = registerItem("begettium_pickaxe", new class_1810(ModToolMaterial.BEGETTIUM, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 BEGETTIUM_AXE = registerItem("begettium_axe", new class_1743(ModToolMaterial.BEGETTIUM, 3.5F, -3.0F, new FabricItemSettings()));
    public static final class_1792 BEGETTIUM_SHOVEL = registerItem("begettium_shovel", new class_1821(ModToolMaterial.BEGETTIUM, 1.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 BEGETTIUM_HOE = registerItem("begettium_hoe", new class_1794(ModToolMaterial.BEGETTIUM, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 BEGETTIUM_SWORD = registerItem("begettium_sword", new class_1829(ModToolMaterial.BEGETTIUM, 3, -2.4F, new FabricItemSettings()));

    /**
     * Built like the RISMUTH set except for the pickaxe below.
     */
    public static final class_1792 ALEMIUM = registerItem("alemium", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_ALEMIUM = registerItem("raw_alemium", new class_1792(new FabricItemSettings()));
    public static final class_1792 ALEMIUM_HELMET = registerItem("alemium_helmet", new ModArmorItem(ModArmorMaterials.ALEMIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ALEMIUM_CHESTPLATE = registerItem("alemium_chestplate", new class_1738(ModArmorMaterials.ALEMIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ALEMIUM_LEGGINGS = registerItem("alemium_leggings", new class_1738(ModArmorMaterials.ALEMIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ALEMIUM_BOOTS = registerItem("alemium_boots", new class_1738(ModArmorMaterials.ALEMIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * This pickaxe takes 5 as its damage value instead of the 1 the other pickaxes use. With equal
     * material damage it therefore hits 4 harder than, for example, the ZAWALIUM pickaxe.
     */
    public static final class_1792 ALEMIUM_PICKAXE = registerItem("alemium_pickaxe", new class_1810(ModToolMaterial.ALEMIUM, 5, -3.0F, new FabricItemSettings()));
    public static final class_1792 ALEMIUM_AXE = registerItem("alemium_axe", new class_1743(ModToolMaterial.ALEMIUM, 3.5F, -3.0F, new FabricItemSettings()));
    public static final class_1792 ALEMIUM_SHOVEL = registerItem("alemium_shovel", new class_1821(ModToolMaterial.ALEMIUM, 1.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 ALEMIUM_HOE = registerItem("alemium_hoe", new class_1794(ModToolMaterial.ALEMIUM, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 ALEMIUM_SWORD = registerItem("alemium_sword", new class_1829(ModToolMaterial.ALEMIUM, 3, -2.4F, new FabricItemSettings()));

    /**
     * The last of the six sets that have a raw form. It uses the RISMUTH layout and numbers
     * throughout.
     */
    public static final class_1792 ZAWALIUM = registerItem("zawalium", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_ZAWALIUM = registerItem("raw_zawalium", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZAWALIUM_HELMET = registerItem("zawalium_helmet", new ModArmorItem(ModArmorMaterials.ZAWALIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ZAWALIUM_CHESTPLATE = registerItem("zawalium_chestplate", new class_1738(ModArmorMaterials.ZAWALIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ZAWALIUM_LEGGINGS = registerItem("zawalium_leggings", new class_1738(ModArmorMaterials.ZAWALIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ZAWALIUM_BOOTS = registerItem("zawalium_boots", new class_1738(ModArmorMaterials.ZAWALIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 ZAWALIUM_PICKAXE = registerItem("zawalium_pickaxe", new class_1810(ModToolMaterial.ZAWALIUM, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 ZAWALIUM_AXE = registerItem("zawalium_axe", new class_1743(ModToolMaterial.ZAWALIUM, 3.5F, -3.0F, new FabricItemSettings()));
    public static final class_1792 ZAWALIUM_SHOVEL = registerItem("zawalium_shovel", new class_1821(ModToolMaterial.ZAWALIUM, 1.0F, -3.0F, new FabricItemSettings()));
    public static final class_1792 ZAWALIUM_HOE = registerItem("zawalium_hoe", new class_1794(ModToolMaterial.ZAWALIUM, 1, -3.0F, new FabricItemSettings()));
    public static final class_1792 ZAWALIUM_SWORD = registerItem("zawalium_sword", new class_1829(ModToolMaterial.ZAWALIUM, 3, -2.4F, new FabricItemSettings()));

    /**
     * Starts the four sets that have no raw form; PRINANIUM, RISETTIUM, ZALEMIUM and MODIUM each
     * declare the ingot, then the tools, then the armor. Declaration order only decides the order
     * of registration, while the order in the group comes from addItemsToIngredientItemGroup.
     */
    public static final class_1792 PRINANIUM = registerItem("prinanium", new class_1792(new FabricItemSettings()));
    public static final class_1792 PRINANIUM_PICKAXE = registerItem("prinanium_pickaxe", new class_1810(ModToolMaterial.PRINANIUM, 1, -2.2F, new FabricItemSettings()));
    /**
     * The axe takes 4.5F and -2.7F. That is 1.0 more damage than the 3.5F axes of the first six
     * sets, assuming equal material damage.
     */
    public static final class_1792 PRINANIUM_AXE = registerItem("prinanium_axe", new class_1743(ModToolMaterial.PRINANIUM, 4.5F, -2.7F, new FabricItemSettings()));
    /**
     * The shovel's damage value is 2.0F, where the RISETTIUM and ZALEMIUM shovels use 1.0F with
     * the same -2.2F speed.
     */
    public static final class_1792 PRINANIUM_SHOVEL = registerItem("prinanium_shovel", new class_1821(ModToolMaterial.PRINANIUM, 2.0F, -2.2F, new FabricItemSettings()));
    public static final class_1792 PRINANIUM_HOE = registerItem("prinanium_hoe", new class_1794(ModToolMaterial.PRINANIUM, 1, -2.2F, new FabricItemSettings()));
    /**
     * The sword speed argument -2.2F is 0.2 above the -2.4F of the first six sets; all five tools
     * of this set except the axe share that value.
     */
    public static final class_1792 PRINANIUM_SWORD = registerItem("prinanium_sword", new class_1829(ModToolMaterial.PRINANIUM, 3, -2.2F, new FabricItemSettings()));
    /**
     * The armor follows the same helmet-only ModArmorItem rule as the first six sets, though here
     * it is declared after the tools.
     */
    public static final class_1792 PRINANIUM_HELMET = registerItem("prinanium_helmet", new ModArmorItem(ModArmorMaterials.PRINANIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 PRINANIUM_CHESTPLATE = registerItem("prinanium_chestplate", new class_1738(ModArmorMaterials.PRINANIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 PRINANIUM_LEGGINGS = registerItem("prinanium_leggings", new class_1738(ModArmorMaterials.PRINANIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 PRINANIUM_BOOTS = registerItem("prinanium_boots", new class_1738(ModArmorMaterials.PRINANIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Copies the PRINANIUM numbers except for the shovel, which takes 1.0F damage instead of 2.0F.
     */
    public static final class_1792 RISETTIUM = registerItem("risettium", new class_1792(new FabricItemSettings()));
    public static final class_1792 RISETTIUM_PICKAXE = registerItem("risettium_pickaxe", new class_1810(ModToolMaterial.RISETTIUM, 1, -2.2F, new FabricItemSettings()));
    public static final class_1792 RISETTIUM_AXE = registerItem("risettium_axe", new class_1743(ModToolMaterial.RISETTIUM, 4.5F, -2.7F, new FabricItemSettings()));
    public static final class_1792 RISETTIUM_SHOVEL = registerItem("risettium_shovel", new class_1821(ModToolMaterial.RISETTIUM, 1.0F, -2.2F, new FabricItemSettings()));
    public static final class_1792 RISETTIUM_HOE = registerItem("risettium_hoe", new class_1794(ModToolMaterial.RISETTIUM, 1, -2.2F, new FabricItemSettings()));
    public static final class_1792 RISETTIUM_SWORD = registerItem("risettium_sword", new class_1829(ModToolMaterial.RISETTIUM, 3, -2.2F, new FabricItemSettings()));
    public static final class_1792 RISETTIUM_HELMET = registerItem("risettium_helmet", new ModArmorItem(ModArmorMaterials.RISETTIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 RISETTIUM_CHESTPLATE = registerItem("risettium_chestplate", new class_1738(ModArmorMaterials.RISETTIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RISETTIUM_LEGGINGS = registerItem("risettium_leggings", new class_1738(ModArmorMaterials.RISETTIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RISETTIUM_BOOTS = registerItem("risettium_boots", new class_1738(ModArmorMaterials.RISETTIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Like RISETTIUM in every tool argument except the axe below.
     */
    public static final class_1792 ZALEMIUM = registerItem("zalemium", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZALEMIUM_PICKAXE = registerItem("zalemium_pickaxe", new class_1810(ModToolMaterial.ZALEMIUM, 1, -2.2F, new FabricItemSettings()));
    /**
     * The axe damage value is 3.0F, so with equal material damage it lands 1.5 below the 4.5F axes
     * of PRINANIUM and RISETTIUM, even though all three share the -2.7F speed.
     */
    public static final class_1792 ZALEMIUM_AXE = registerItem("zalemium_axe", new class_1743(ModToolMaterial.ZALEMIUM, 3.0F, -2.7F, new FabricItemSettings()));
    /**
     * The damage value passed to this shovel is 1.0F. It is added to the material's attack
     * damage, so the result depends on that material's value.
     */
    public static final class_1792 ZALEMIUM_SHOVEL = registerItem("zalemium_shovel", new class_1821(ModToolMaterial.ZALEMIUM, 1.0F, -2.2F, new FabricItemSettings()));
    /**
     * The hoe, like every hoe here, passes its damage as the int 1.
     */
    public static final class_1792 ZALEMIUM_HOE = registerItem("zalemium_hoe", new class_1794(ModToolMaterial.ZALEMIUM, 1, -2.2F, new FabricItemSettings()));
    public static final class_1792 ZALEMIUM_SWORD = registerItem("zalemium_sword", new class_1829(ModToolMaterial.ZALEMIUM, 3, -2.2F, new FabricItemSettings()));
    /**
     * The armor set mirrors the other sets' slot order, and again only the helmet is a
     * ModArmorItem.
     */
    public static final class_1792 ZALEMIUM_HELMET = registerItem("zalemium_helmet", new ModArmorItem(ModArmorMaterials.ZALEMIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ZALEMIUM_CHESTPLATE = registerItem("zalemium_chestplate", new class_1738(ModArmorMaterials.ZALEMIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ZALEMIUM_LEGGINGS = registerItem("zalemium_leggings", new class_1738(ModArmorMaterials.ZALEMIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ZALEMIUM_BOOTS = registerItem("zalemium_boots", new class_1738(ModArmorMaterials.ZALEMIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The last material set, with the largest damage and speed values in this class.
     */
    public static final class_1792 MODIUM = registerItem("modium", new class_1792(new FabricItemSettings()));
    /**
     * The speed argument -2.0F is shared by every MODIUM tool except the axe, and it is the
     * highest negative speed value among the tools here.
     */
    public static final class_1792 MODIUM_PICKAXE = registerItem("modium_pickaxe", new class_1810(ModToolMaterial.MODIUM, 1, -2.0F, new FabricItemSettings()));
    /**
     * The axe takes 5.5F and -2.5F. That is 2.0 more damage than the 3.5F axes and 1.0 more than
     * the 4.5F axes, assuming equal material damage.
     */
    public static final class_1792 MODIUM_AXE = registerItem("modium_axe", new class_1743(ModToolMaterial.MODIUM, 5.5F, -2.5F, new FabricItemSettings()));
    public static final class_1792 MODIUM_SHOVEL = registerItem("modium_shovel", new class_1821(ModToolMaterial.MODIUM, 1.0F, -2.0F, new FabricItemSettings()));
    public static final class_1792 MODIUM_HOE = registerItem("modium_hoe", new class_1794(ModToolMaterial.MODIUM, 1, -2.0F, new FabricItemSettings()));
    /**
     * The sword damage value is 5, so with equal material damage this sword hits 2 harder than any
     * sword of the other nine sets, which all pass 3.
     */
    public static final class_1792 MODIUM_SWORD = registerItem("modium_sword", new class_1829(ModToolMaterial.MODIUM, 5, -2.0F, new FabricItemSettings()));
    public static final class_1792 MODIUM_HELMET = registerItem("modium_helmet", new ModArmorItem(ModArmorMaterials.MODIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 MODIUM_CHESTPLATE = registerItem("modium_chestplate", new class_1738(ModArmorMaterials.MODIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 MODIUM_LEGGINGS = registerItem("modium_leggings", new class_1738(ModArmorMaterials.MODIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 MODIUM_BOOTS = registerItem("modium_boots", new class_1738(ModArmorMaterials.MODIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Seven plain items with default settings that belong to no material set. They take no
     * material or slot arguments, so the registry name is all that tells them apart.
     */
    public static final class_1792 PUZZEL_ALEKS = registerItem("puzzel_aleks", new class_1792(new FabricItemSettings()));
    public static final class_1792 PUZZEL_NANIAM = registerItem("puzzel_naniam", new class_1792(new FabricItemSettings()));
    public static final class_1792 PUZZEL_RISO = registerItem("puzzel_riso", new class_1792(new FabricItemSettings()));
    public static final class_1792 PUZZEL_IXTAVIK = registerItem("puzzel_ixtavik", new class_1792(new FabricItemSettings()));
    public static final class_1792 PUZZEL_BEGETTO = registerItem("puzzel_begetto", new class_1792(new FabricItemSettings()));
    public static final class_1792 PUZZEL_ZAWALA = registerItem("puzzel_zawala", new class_1792(new FabricItemSettings()));
    public static final class_1792 PUZZEL_MODIUM = registerItem("puzzel_modium", new class_1792(new FabricItemSettings()));


    /**
     * Listener that fills the item group through the entries object handed to it. The group shows
     * items in the order they are added here, so this order, not the declaration order, is the one
     * players see. An item that is registered but left out of this method exists in the registry
     * yet does not appear in the group.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries){
        // Each set is listed as ingot, raw form where there is one, sword, pickaxe, axe, shovel,
        // hoe, helmet, chestplate, leggings and boots. The sword is listed first even though it is
        // declared last among the tools.
        entries.method_45421(NANIUM);
        entries.method_45421(RAW_NANIUM);
        entries.method_45421(NANIUM_SWORD);
        entries.method_45421(NANIUM_PICKAXE);
        entries.method_45421(NANIUM_AXE);
        entries.method_45421(NANIUM_SHOVEL);
        entries.method_45421(NANIUM_HOE);
        entries.method_45421(NANIUM_HELMET);
        entries.method_45421(NANIUM_CHESTPLATE);
        entries.method_45421(NANIUM_LEGGINGS);
        entries.method_45421(NANIUM_BOOTS);

        // The same eleven-entry pattern repeats for each of the six sets that have a raw form.
        entries.method_45421(PRINSTEN);
        entries.method_45421(RAW_PRINSTEN);
        entries.method_45421(PRINSTEN_SWORD);
        entries.method_45421(PRINSTEN_PICKAXE);
        entries.method_45421(PRINSTEN_AXE);
        entries.method_45421(PRINSTEN_SHOVEL);
        entries.method_45421(PRINSTEN_HOE);
        entries.method_45421(PRINSTEN_HELMET);
        entries.method_45421(PRINSTEN_CHESTPLATE);
        entries.method_45421(PRINSTEN_LEGGINGS);
        entries.method_45421(PRINSTEN_BOOTS);

        entries.method_45421(RISMUTH);
        entries.method_45421(RAW_RISMUTH);
        entries.method_45421(RISMUTH_SWORD);
        entries.method_45421(RISMUTH_PICKAXE);
        entries.method_45421(RISMUTH_AXE);
        entries.method_45421(RISMUTH_SHOVEL);
        entries.method_45421(RISMUTH_HOE);
        entries.method_45421(RISMUTH_HELMET);
        entries.method_45421(RISMUTH_CHESTPLATE);
        entries.method_45421(RISMUTH_LEGGINGS);
        entries.method_45421(RISMUTH_BOOTS);

        entries.method_45421(BEGETTIUM);
        entries.method_45421(RAW_BEGETTIUM);
        entries.method_45421(BEGETTIUM_SWORD);
        entries.method_45421(BEGETTIUM_PICKAXE);
        entries.method_45421(BEGETTIUM_AXE);
        entries.method_45421(BEGETTIUM_SHOVEL);
        entries.method_45421(BEGETTIUM_HOE);
        entries.method_45421(BEGETTIUM_HELMET);
        entries.method_45421(BEGETTIUM_CHESTPLATE);
        entries.method_45421(BEGETTIUM_LEGGINGS);
        entries.method_45421(BEGETTIUM_BOOTS);

        entries.method_45421(ALEMIUM);
        entries.method_45421(RAW_ALEMIUM);
        entries.method_45421(ALEMIUM_SWORD);
        entries.method_45421(ALEMIUM_PICKAXE);
        entries.method_45421(ALEMIUM_AXE);
        entries.method_45421(ALEMIUM_SHOVEL);
        entries.method_45421(ALEMIUM_HOE);
        entries.method_45421(ALEMIUM_HELMET);
        entries.method_45421(ALEMIUM_CHESTPLATE);
        entries.method_45421(ALEMIUM_LEGGINGS);
        entries.method_45421(ALEMIUM_BOOTS);

        entries.method_45421(ZAWALIUM);
        entries.method_45421(RAW_ZAWALIUM);
        entries.method_45421(ZAWALIUM_SWORD);
        entries.method_45421(ZAWALIUM_PICKAXE);
        entries.method_45421(ZAWALIUM_AXE);
        entries.method_45421(ZAWALIUM_SHOVEL);
        entries.method_45421(ZAWALIUM_HOE);
        entries.method_45421(ZAWALIUM_HELMET);
        entries.method_45421(ZAWALIUM_CHESTPLATE);
        entries.method_45421(ZAWALIUM_LEGGINGS);
        entries.method_45421(ZAWALIUM_BOOTS);

        // The four sets without a raw form list ten entries each. Apart from the missing raw item,
        // they follow the same sequence as the sets above.
        entries.method_45421(PRINANIUM);
        entries.method_45421(PRINANIUM_SWORD);
        entries.method_45421(PRINANIUM_PICKAXE);
        entries.method_45421(PRINANIUM_AXE);
        entries.method_45421(PRINANIUM_SHOVEL);
        entries.method_45421(PRINANIUM_HOE);
        entries.method_45421(PRINANIUM_HELMET);
        entries.method_45421(PRINANIUM_CHESTPLATE);
        entries.method_45421(PRINANIUM_LEGGINGS);
        entries.method_45421(PRINANIUM_BOOTS);

        entries.method_45421(RISETTIUM);
        entries.method_45421(RISETTIUM_SWORD);
        entries.method_45421(RISETTIUM_PICKAXE);
        entries.method_45421(RISETTIUM_AXE);
        entries.method_45421(RISETTIUM_SHOVEL);
        entries.method_45421(RISETTIUM_HOE);
        entries.method_45421(RISETTIUM_HELMET);
        entries.method_45421(RISETTIUM_CHESTPLATE);
        entries.method_45421(RISETTIUM_LEGGINGS);
        entries.method_45421(RISETTIUM_BOOTS);

        entries.method_45421(ZALEMIUM);
        entries.method_45421(ZALEMIUM_SWORD);
        entries.method_45421(ZALEMIUM_PICKAXE);
        entries.method_45421(ZALEMIUM_AXE);
        entries.method_45421(ZALEMIUM_SHOVEL);
        entries.method_45421(ZALEMIUM_HOE);
        entries.method_45421(ZALEMIUM_HELMET);
        entries.method_45421(ZALEMIUM_CHESTPLATE);
        entries.method_45421(ZALEMIUM_LEGGINGS);
        entries.method_45421(ZALEMIUM_BOOTS);

        entries.method_45421(MODIUM);
        entries.method_45421(MODIUM_SWORD);
        entries.method_45421(MODIUM_PICKAXE);
        entries.method_45421(MODIUM_AXE);
        entries.method_45421(MODIUM_SHOVEL);
        entries.method_45421(MODIUM_HOE);
        entries.method_45421(MODIUM_HELMET);
        entries.method_45421(MODIUM_CHESTPLATE);
        entries.method_45421(MODIUM_LEGGINGS);
        entries.method_45421(MODIUM_BOOTS);

        // The seven plain items are listed in an order different from their declaration: IXTAVIK,
        // ALEKS, BEGETTO, NANIAM, ZAWALA, RISO and then MODIUM.
        entries.method_45421(PUZZEL_IXTAVIK);
        entries.method_45421(PUZZEL_ALEKS);
        entries.method_45421(PUZZEL_BEGETTO);
        entries.method_45421(PUZZEL_NANIAM);
        entries.method_45421(PUZZEL_ZAWALA);
        entries.method_45421(PUZZEL_RISO);
        entries.method_45421(PUZZEL_MODIUM);
    }
    /**
     * Builds an id from the fixed namespace "tutorialmod" and the given name, then registers the
     * item in the registry class_7923.field_41178. It returns whatever method_10230 returns, which
     * is the item passed in, so each field can be assigned in one expression. It runs during
     * static initialization, once per field.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("tutorialmod", name), item);
    }

    /**
     * The first call to this method loads ModItems, and loading runs every registerItem in the
     * field initializers before the method body starts. It then subscribes the group listener.
     */
    public static void registerModItems(){
        // This log line is written after the field registrations have already happened, because
        // class loading runs before the method body.
        Tutorialmod.LOGGER.info("Registering Mod Items fortutorialmod");
        // Subscribes addItemsToIngredientItemGroup to the entries event of the group keyed by
        // class_7706.field_41062. The listener runs when that group's contents are built, not now.
        // Each call to registerModItems adds one more subscription.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
