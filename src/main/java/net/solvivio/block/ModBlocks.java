/*
 * Declares and registers the mod's four cobalt blocks and adds them to item groups. Each static
 * field is built through registerBlock during class initialization. That method registers a block
 * item first and then the block, both under the same kinggeo11s-mod identifier. registerModBlocks
 * logs a message and attaches item-group listeners. Calling it also initializes the class, which
 * triggers the static registrations.
 */
package net.solvivio.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.solvivio.SolviVio;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 COBALT_BLOCK = registerBlock("cobalt_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11533)));
    public static final class_2248 RAW_COBALT_BLOCK = registerBlock("raw_cobalt_block", new class_2248(class_4970.class_2251.method_9637().method_9632(3f).method_29292()));
    /**
     * Both ore blocks use class_2431 with two integers from class_6019.method_35017. The deepslate
     * variant passes 3 and 6 instead of 2 and 5, and adds method_9626 with a separate class_2498
     * constant.
     */
    public static final class_2248 COBALT_ORE = registerBlock("cobalt_ore", new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(3f).method_29292()));
    public static final class_2248 COBALT_DEEPSLATE_ORE = registerBlock("cobalt_deepslate_ore", new class_2431(class_6019.method_35017(3, 6), class_4970.class_2251.method_9637().method_9632(3f).method_29292().method_9626(class_2498.field_29033)));

    /**
     * Returns the result of the register call, so each static field is assigned and registered in
     * one expression. The namespace is the literal kinggeo11s-mod, repeated in registerBlockItem,
     * and the two must stay equal.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("kinggeo11s-mod", name), block);
    }

    /**
     * Wraps the block in class_1747 with fresh class_1792.class_1793 settings and registers it
     * under the identical identifier, so a block and its item share a name.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kinggeo11s-mod", name), new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        SolviVio.LOGGER.info("Registering Mod Blocks for kinggeo11s-mod");
        // COBALT_BLOCK goes to field_40195, while the other three blocks go to field_40743 through
        // three separate listeners, one entry each.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(COBALT_BLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(RAW_COBALT_BLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(COBALT_ORE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(COBALT_DEEPSLATE_ORE);
        });
    }
}
