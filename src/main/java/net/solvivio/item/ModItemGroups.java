/*
 * Builds a class_1761 with FabricItemGroup.builder() and registers it in class_7923.field_44687 as
 * kinggeo11s-mod:cobalt_items when the class initializes. Its icon is a class_1799 of
 * ModItems.COBALT_INGOT and its title is the translatable key
 * itemgroup.kinggeo11s-mod.cobalt_items. Its contents come from a lambda that adds fifteen blocks
 * and items from ModBlocks and ModItems. registerItemGroups only logs, but calling it forces this
 * class, and so the registration, to initialize.
 */
package net.solvivio.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.solvivio.SolviVio;
import net.solvivio.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups
{
    public static final class_1761 COBALT_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("kinggeo11s-mod", "cobalt_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.COBALT_INGOT))
                    .method_47321(class_2561.method_43471("itemgroup.kinggeo11s-mod.cobalt_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.COBALT_ORE);
                        entries.method_45421(ModBlocks.COBALT_DEEPSLATE_ORE);
                        entries.method_45421(ModItems.RAW_COBALT);
                        entries.method_45421(ModItems.COBALT_INGOT);
                        entries.method_45421(ModBlocks.RAW_COBALT_BLOCK);
                        entries.method_45421(ModBlocks.COBALT_BLOCK);
                        entries.method_45421(ModItems.COBALT_SWORD);
                        entries.method_45421(ModItems.COBALT_PICKAXE);
                        entries.method_45421(ModItems.COBALT_AXE);
                        entries.method_45421(ModItems.COBALT_SHOVEL);
                        entries.method_45421(ModItems.COBALT_HOE);
                        entries.method_45421(ModItems.COBALT_HELMET);
                        entries.method_45421(ModItems.COBALT_CHESTPLATE);
                        entries.method_45421(ModItems.COBALT_LEGGINGS);
                        entries.method_45421(ModItems.COBALT_BOOTS);
                    }).method_47324());

    /**
     * Does nothing beyond logging. The static field above is registered during class
     * initialization, which this call triggers if it has not already happened.
     */
    public static void registerItemGroups()
    {
        SolviVio.LOGGER.info("Registering Item Groups for kinggeo11s-mod");
    }
}
