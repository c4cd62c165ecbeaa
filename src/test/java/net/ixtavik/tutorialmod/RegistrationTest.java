/*
 * Runs the main entrypoint once, then inspects the registries and the mod's static fields. Every
 * block must have an item under the same id, and only helmets may use ModArmorItem. The mod's tab
 * and the ingredients tab must list items in a fixed order. Armor and tool materials must give the
 * stated figures and be repaired by their own ingot. Helpers turn items and stacks into id paths
 * or figures so that lists can be compared in one assert.
 */
package net.ixtavik.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.function.ToIntFunction;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.ixtavik.tutorialmod.item.ModArmorMaterials;
import net.ixtavik.tutorialmod.item.ModItemGroups;
import net.ixtavik.tutorialmod.item.ModItems;
import net.ixtavik.tutorialmod.item.ModToolMaterial;
import net.ixtavik.tutorialmod.item.custom.ModArmorItem;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks, items, tabs and materials, as the "main" entrypoint of fabric.mod.json registers them. */
class RegistrationTest
{
    @BeforeAll
    static void start()
    {
        // JUnit's BeforeAll runs once per class and must be static under the default per-method
        // lifecycle.
        Launcher.entrypoints("main");
    }

    @Test
    void everyBlockHasItsItemAndTheOresDropTwoToFiveExperience()
    {
        int blocks = 0;
        for (class_2248 block : class_7923.field_41175)
        {
            class_2960 id = class_7923.field_41175.getId(block);
            // method_8389 gives the block's item, whose id must equal the block's, so every block
            // needs an item registered under its own name.
            assertEquals(id, class_7923.field_41178.getId(block.method_8389()));
            if (id.path().startsWith("deepslate_"))
            {
                // Only ids starting with deepslate_ are cast to class_2431. Any other block given
                // that prefix would throw a ClassCastException here.
                assertEquals("[2-5]", ((class_2431) block).getExperience().toString());
            }
            blocks++;
        }
        // The count of 21 covers every registered block, ores and others alike, so adding any
        // block changes it.
        assertEquals(21, blocks);
    }

    @Test
    void onlyTheHelmetsAreModArmorItems()
    {
        int armor = 0;
        for (class_1792 item : class_7923.field_41178)
        {
            if (item instanceof class_1738)
            {
                boolean helmet = class_7923.field_41178.getId(item).path().endsWith("_helmet");
                // This compares exact classes, so a subclass of either class fails the test.
                assertEquals(helmet ? ModArmorItem.class : class_1738.class, item.getClass());
                armor++;
            }
        }
        // The count of 40 covers every class_1738 item in the registry, helmets included.
        assertEquals(40, armor);
    }

    @Test
    void modiumTabListsEachSetInItsOrderAndTheZupleBlocksLast()
    {
        // assertSame requires that the static field is the very object registered under
        // tutorialmod:naniampack.
        assertSame(ModItemGroups.NANIAMPACK_GROUP, class_7923.field_44687.get(new class_2960("tutorialmod", "naniampack")));
        assertEquals("Modium", ModItemGroups.NANIAMPACK_GROUP.getDisplayName().toString());
        List<String> tab = paths(ModItemGroups.NANIAMPACK_GROUP.getDisplayStacks());
        // The tab must open with exactly these 14 nanium entries, in this order.
        assertEquals(List.of("nanium", "raw_nanium", "nanium_block", "deepslate_nanium_ore", "puzzel_naniam", "nanium_helmet", "nanium_chestplate",
                "nanium_leggings", "nanium_boots", "nanium_sword", "nanium_pickaxe", "nanium_axe", "nanium_shovel", "nanium_hoe"), tab.subList(0, 14));
        // If zalemium is missing, indexOf gives -1 and subList(-1, 2) throws
        // IndexOutOfBoundsException.
        int zalemium = tab.indexOf("zalemium");
        assertEquals(List.of("zalemium", "zalemium_block", "zalemium_helmet"), tab.subList(zalemium, zalemium + 3));
        // The last five entries must be the zuple blocks, wood first and sapling last.
        assertEquals(List.of("zuple_wood", "zuple_log", "zuple_planks", "zuple_leaves", "zuple_sapling"), tab.subList(tab.size() - 5, tab.size()));
    }

    @Test
    void ingredientsTabGetsTheModsItemsOnceInModItemsOrder()
    {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // A fresh entries object collects only what the listeners registered on field_41062 add
        // when the invoker calls them.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(entries);
        List<String> added = paths(entries.getDisplayStacks());
        assertEquals(List.of("nanium", "raw_nanium", "nanium_sword", "nanium_pickaxe", "nanium_axe", "nanium_shovel", "nanium_hoe",
                "nanium_helmet", "nanium_chestplate", "nanium_leggings", "nanium_boots", "prinsten"), added.subList(0, 12));
        assertEquals(List.of("puzzel_ixtavik", "puzzel_aleks", "puzzel_begetto", "puzzel_naniam", "puzzel_zawala", "puzzel_riso", "puzzel_modium"),
                added.subList(added.size() - 7, added.size()));
        // The expected total is 6 * 11 + 4 * 10 + 7 = 113 entries, the last 7 being the puzzel
        // items. A duplicated entry raises the count.
        assertEquals(6 * 11 + 4 * 10 + 7, added.size());
    }

    @Test
    void armorTakesDurabilityAndProtectionPerSlotFromItsMaterial()
    {
        // Figures are listed in helmet, chestplate, leggings, boots order. For example, nanium
        // boots must give 325 durability and 4 protection.
        assertEquals(List.of(275, 400, 375, 325), armor(class_1738::getMaxDamage, ModItems.NANIUM_HELMET, ModItems.NANIUM_CHESTPLATE, ModItems.NANIUM_LEGGINGS, ModItems.NANIUM_BOOTS));
        assertEquals(List.of(3, 8, 6, 4), armor(class_1738::getProtection, ModItems.NANIUM_HELMET, ModItems.NANIUM_CHESTPLATE, ModItems.NANIUM_LEGGINGS, ModItems.NANIUM_BOOTS));
        assertEquals(List.of(4, 10, 7, 5), armor(class_1738::getProtection, ModItems.ZALEMIUM_HELMET, ModItems.ZALEMIUM_CHESTPLATE, ModItems.ZALEMIUM_LEGGINGS, ModItems.ZALEMIUM_BOOTS));
        assertEquals(List.of(6, 13, 9, 6), armor(class_1738::getProtection, ModItems.MODIUM_HELMET, ModItems.MODIUM_CHESTPLATE, ModItems.MODIUM_LEGGINGS, ModItems.MODIUM_BOOTS));
        // Each armor material must be repaired by the item whose id is its enum name in lower
        // case. It must also ship both layer textures named after method_7694.
        for (ModArmorMaterials material : ModArmorMaterials.values())
        {
            assertRepairedByItsOwnIngot(material.name(), material.method_7695());
            // This expects method_7694 to start with tutorialmod:, whose 12 characters are cut off
            // to leave the texture name.
            String name = material.method_7694().substring("tutorialmod:".length());
            for (String layer : List.of("_layer_1", "_layer_2"))
            {
                assertNotNull(getClass().getResource("/assets/tutorialmod/textures/models/armor/" + name + layer + ".png"), name + layer);
            }
        }
    }

    @Test
    void toolsAddTheirDamageBonusToTheirMaterials()
    {
        // Float comparisons are exact. For example, the nanium sword must report 8.0 attack damage
        // and the modium axe 12.5.
        assertEquals(8.0f, ((class_1831) ModItems.NANIUM_SWORD).getAttackDamage());
        assertEquals(6.0f, ((class_1831) ModItems.NANIUM_PICKAXE).getAttackDamage());
        assertEquals(2120, ModItems.NANIUM_PICKAXE.getMaxDamage());
        assertEquals(12.0f, ((class_1831) ModItems.MODIUM_SWORD).getAttackDamage());
        assertEquals(12.5f, ((class_1831) ModItems.MODIUM_AXE).getAttackDamage());
        assertEquals(3320, ModItems.MODIUM_SWORD.getMaxDamage());
        for (ModToolMaterial material : ModToolMaterial.values())
        {
            assertRepairedByItsOwnIngot(material.name(), material.method_8023());
        }
    }

    private static void assertRepairedByItsOwnIngot(String material, class_1856 repairIngredient)
    {
        // For example, material NANIUM looks up tutorialmod:nanium. Locale.ROOT keeps the
        // lower-casing independent of the machine's locale.
        class_1792 ingot = class_7923.field_41178.get(new class_2960("tutorialmod", material.toLowerCase(Locale.ROOT)));
        // The material name serves as the failure message.
        assertTrue(repairIngredient.test(new class_1799(ingot)), material);
    }

    private static List<Integer> armor(ToIntFunction<class_1738> figure, class_1792... pieces)
    {
        // Casts each item to class_1738, so passing a non-armor item throws ClassCastException.
        // The result keeps argument order.
        return Stream.of(pieces).map(piece -> figure.applyAsInt((class_1738) piece)).toList();
    }

    private static List<String> paths(List<class_1799> stacks)
    {
        // Keeps only the id path and drops the namespace, so items from two namespaces with the
        // same path would look alike.
        return stacks.stream().map(stack -> class_7923.field_41178.getId(stack.getItem()).path()).toList();
    }
}
