/*
 * Creates the items in this class as static fields and registers each one in
 * class_7923.field_41178 through registerItem, with an id under kinggeo11s-mod. All of this
 * happens when the class initializes. Two plain class_1792 items come first, then five tools built
 * from ModToolMaterials.COBALT_INGOT, then four pieces built from
 * ModArmorMaterials.COBALT_ARMOR_MATERIAL, which makes ModArmorMaterials initialize partway
 * through. registerModItems logs, then subscribes lambdas to ItemGroupEvents so that the items are
 * also added to three existing groups.
 */
package net.solvivio.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.solvivio.SolviVio;
import net.solvivio.item.custom.ModArmorItem;
import net.solvivio.item.custom.ModToolMaterials;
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

public class ModItems
{
    public static final class_1792 COBALT_INGOT = registerItem("cobalt_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_COBALT = registerItem("raw_cobalt", new class_1792(new class_1792.class_1793()));

    /**
     * Each tool passes the same material twice: once to its constructor, and once with two numbers
     * to method_57394 or method_57346, whose result goes to method_57348. For example, the sword
     * gets 3 and -2.4f.
     */
    public static final class_1792 COBALT_SWORD = registerItem("cobalt_sword", new class_1829(ModToolMaterials.COBALT_INGOT,
            new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.COBALT_INGOT, 3, -2.4f))));
    public static final class_1792 COBALT_PICKAXE = registerItem("cobalt_pickaxe", new class_1810(
            ModToolMaterials.COBALT_INGOT,
            new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.COBALT_INGOT,
                    1.0f, -2.8f))));
    public static final class_1792 COBALT_SHOVEL = registerItem("cobalt_shovel", new class_1821(
            ModToolMaterials.COBALT_INGOT,
            new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.COBALT_INGOT,
                    1.5f, -3.0f))));
    public static final class_1792 COBALT_AXE = registerItem("cobalt_axe", new class_1743(ModToolMaterials.COBALT_INGOT,
            new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.COBALT_INGOT, 6.0f,
                    -2.6f))));
    public static final class_1792 COBALT_HOE = registerItem("cobalt_hoe", new class_1794(ModToolMaterials.COBALT_INGOT,
            new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.COBALT_INGOT, 0.0f, -3.0f))));

    /**
     * Only the helmet uses ModArmorItem; the other three pieces use class_1738 directly. Each
     * piece passes its own class_8051 constant both to the constructor and to method_56690(35),
     * whose result goes to method_7895. Changing a piece's slot therefore means updating both
     * places.
     */
    public static final class_1792 COBALT_HELMET = registerItem("cobalt_helmet",
            new ModArmorItem(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_1738.class_8051.field_41934,
                    new class_1792.class_1793()
                            .method_7895(class_1738.class_8051.field_41934.method_56690(35))));
    public static final class_1792 COBALT_CHESTPLATE = registerItem("cobalt_chestplate",
            new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(35))));
    public static final class_1792 COBALT_LEGGINGS = registerItem("cobalt_leggings",
            new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(35))));
    public static final class_1792 COBALT_BOOTS = registerItem("cobalt_boots",
            new class_1738(ModArmorMaterials.COBALT_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(35))));

    /**
     * Registers item under kinggeo11s-mod:name and returns what class_2378.method_10230 returns,
     * which the caller stores in a field. It is called only from the static initializers here, so
     * the order of the field declarations is the order of registration.
     */
    private static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kinggeo11s-mod", name), item);
    }

    /**
     * If this is the first use of the class, calling it also triggers registration of all the
     * static fields above before the body runs.
     */
    public static void registerModItems()
    {
        SolviVio.LOGGER.info("Registering Mod Items for kinggeo11s-mod");

        // Each modifyEntriesEvent call registers a listener that runs later, when that group's
        // entries are built. The lambdas read the static fields only then, and those fields are
        // already set because the class initialized before this method body ran.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(COBALT_INGOT);
            entries.method_45421(RAW_COBALT);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(COBALT_SWORD);
            entries.method_45421(COBALT_PICKAXE);
            entries.method_45421(COBALT_AXE);
            entries.method_45421(COBALT_SHOVEL);
            entries.method_45421(COBALT_HOE);
        });

        // COBALT_SWORD is added here as well, so it appears both in this group and in the one
        // above, besides the group built in ModItemGroups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(COBALT_SWORD);
            entries.method_45421(COBALT_HELMET);
            entries.method_45421(COBALT_CHESTPLATE);
            entries.method_45421(COBALT_LEGGINGS);
            entries.method_45421(COBALT_BOOTS);
        });
    }
}
