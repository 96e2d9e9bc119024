/*
 * Generates item tag data that groups the cobalt items. method_10514 puts two cobalt items and
 * three class_1802 items into the mod's TRANSFORMABLE_ITEMS tag. It then files each tool and armor
 * piece into several class_3489 tags, so one item can sit in many tags. The axe, for example,
 * lands in five: field_42612, field_48305, field_48306, field_48307 and field_48310.
 */
package net.solvivio.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.solvivio.item.ModItems;
import net.solvivio.util.ModTags;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Mixes mod items with class_1802 items, so this tag is not limited to this mod's own
        // registry entries.
        getOrCreateTagBuilder(ModTags.Items.TRANSFORMABLE_ITEMS)
                .add(ModItems.COBALT_INGOT)
                .add(ModItems.RAW_COBALT)
                .add(class_1802.field_8713)
                .add(class_1802.field_8600)
                .add(class_1802.field_8279);

        // tag for swords
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.COBALT_SWORD);

        // tag for pickaxes
        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.COBALT_PICKAXE);

        // tag for axes
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.COBALT_AXE);

        // tag for shovels
        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.COBALT_SHOVEL);

        // tag for hoes
        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.COBALT_HOE);

        // tag for armor
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.COBALT_HELMET)
                .add(ModItems.COBALT_CHESTPLATE)
                .add(ModItems.COBALT_LEGGINGS)
                .add(ModItems.COBALT_BOOTS);

        // Each armor piece goes into exactly one of these four tags, matching helmet, chestplate,
        // leggings and boots in order to field_48302 through field_48299.
        getOrCreateTagBuilder(class_3489.field_48302).add(ModItems.COBALT_HELMET);
        getOrCreateTagBuilder(class_3489.field_48301).add(ModItems.COBALT_CHESTPLATE);
        getOrCreateTagBuilder(class_3489.field_48300).add(ModItems.COBALT_LEGGINGS);
        getOrCreateTagBuilder(class_3489.field_48299).add(ModItems.COBALT_BOOTS);
        getOrCreateTagBuilder(class_3489.field_48304).add(ModItems.COBALT_SWORD);
        getOrCreateTagBuilder(class_3489.field_48305).add(ModItems.COBALT_AXE);
        // field_48306 and field_48307 receive the same four tools but not the sword. The sword
        // appears only in field_42611, field_48304 and field_48310.
        getOrCreateTagBuilder(class_3489.field_48306).add(ModItems.COBALT_PICKAXE).add(ModItems.COBALT_AXE).add(ModItems.COBALT_SHOVEL).add(ModItems.COBALT_HOE);
        getOrCreateTagBuilder(class_3489.field_48307).add(ModItems.COBALT_PICKAXE).add(ModItems.COBALT_AXE).add(ModItems.COBALT_SHOVEL).add(ModItems.COBALT_HOE);
        // field_48310 collects all nine tool and armor items, so a new cobalt item must be added
        // here as well as to its specific tag.
        getOrCreateTagBuilder(class_3489.field_48310).add(ModItems.COBALT_HELMET).add(ModItems.COBALT_CHESTPLATE).add(ModItems.COBALT_LEGGINGS).add(ModItems.COBALT_BOOTS).add(ModItems.COBALT_SWORD).add(ModItems.COBALT_PICKAXE).add(ModItems.COBALT_AXE).add(ModItems.COBALT_SHOVEL).add(ModItems.COBALT_HOE);
    }
}
