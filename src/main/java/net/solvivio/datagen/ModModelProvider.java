/*
 * Generates block-state and item model data. generateBlockStateModels makes one method_25641 call
 * per block, covering all four cobalt blocks. generateItemModels gives the ingot and raw cobalt
 * one class_4943 template and the five tools another. It passes the four armor pieces to
 * method_48523.
 */
package net.solvivio.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.solvivio.block.ModBlocks;
import net.solvivio.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each block uses the same single-argument generator call, so all four are handled alike.
        blockStateModelGenerator.method_25641(ModBlocks.COBALT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_COBALT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.COBALT_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.COBALT_DEEPSLATE_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // COBALT_INGOT and RAW_COBALT share the class_4943.field_22938 template.
        itemModelGenerator.method_25733(ModItems.COBALT_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_COBALT, class_4943.field_22938);

        // All five tools use field_22939 rather than the field_22938 used for the ingot and raw
        // cobalt.
        itemModelGenerator.method_25733(ModItems.COBALT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COBALT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COBALT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COBALT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COBALT_HOE, class_4943.field_22939);
        // method_48523 takes class_1738, so each armor field is cast. Generation throws
        // ClassCastException if one of these fields holds an item of another type.
        itemModelGenerator.method_48523((class_1738) ModItems.COBALT_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.COBALT_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.COBALT_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.COBALT_BOOTS);
    }
}
