/*
 * Generates recipes for the cobalt material. method_10419 sends every recipe to the same exporter.
 * method_36233 and method_36234 turn raw cobalt and both ores into ingots. method_36325 links the
 * ingot and the block. A 3x3 pattern makes the raw cobalt block, and a single-input recipe returns
 * nine raw cobalt. Five class_2447 recipes make the tools. Each class_2447 or class_2450 recipe
 * gets a criterion built from method_32807 and method_10426 on its key input.
 */
package net.solvivio.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.solvivio.block.ModBlocks;
import net.solvivio.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // List.of builds an immutable list that both calls below reuse, so an input added here
        // applies to both.
        List<class_1935> cobaltSmeltables = List.of(ModItems.RAW_COBALT,
                ModBlocks.COBALT_ORE,
                ModBlocks.COBALT_DEEPSLATE_ORE);

        method_36233(recipeExporter, cobaltSmeltables, class_7800.field_40642, ModItems.COBALT_INGOT, 0.25f, 200, "cobalt");
        // Same inputs, output, 0.25f and "cobalt" group as the call above; only the method and 100
        // versus 200 differ.
        method_36234(recipeExporter, cobaltSmeltables, class_7800.field_40642, ModItems.COBALT_INGOT, 0.25f, 100, "cobalt");

        // Takes two class_7800 categories, field_40634 for COBALT_INGOT and field_40635 for
        // COBALT_BLOCK.
        method_36325(recipeExporter, class_7800.field_40634, ModItems.COBALT_INGOT, class_7800.field_40635, ModBlocks.COBALT_BLOCK);

        // Three "RRR" rows need nine RAW_COBALT, matching the count of 9 returned by the recipe
        // below, so converting back and forth loses nothing.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.RAW_COBALT_BLOCK)
                .method_10439("RRR")
                .method_10439("RRR")
                .method_10439("RRR")
                .method_10434('R', ModItems.RAW_COBALT)
                .method_10429(method_32807(ModItems.RAW_COBALT), method_10426(ModItems.RAW_COBALT))
                .method_10431(recipeExporter);
        // One RAW_COBALT_BLOCK in, nine RAW_COBALT out. method_10442 is this builder's criterion
        // call, mirroring method_10429 on class_2447.
        class_2450.method_10448(class_7800.field_40642, ModItems.RAW_COBALT, 9)
                .method_10454(ModBlocks.RAW_COBALT_BLOCK)
                .method_10442(method_32807(ModBlocks.RAW_COBALT_BLOCK), method_10426(ModBlocks.RAW_COBALT_BLOCK))
                .method_10431(recipeExporter);

        // Two ingots stand above one field_8600 in the middle column; spaces in a row mark empty
        // slots.
        class_2447.method_10437(class_7800.field_40642, ModItems.COBALT_SWORD)
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10439(" S ")
                .method_10434('C', ModItems.COBALT_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                .method_10431(recipeExporter);
        // A full row of three ingots sits above two field_8600 items, five ingredients in total.
        class_2447.method_10437(class_7800.field_40642, ModItems.COBALT_PICKAXE)
                .method_10439("CCC")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('C', ModItems.COBALT_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                .method_10431(recipeExporter);
        // Ingots fill the upper left. The row "CS " puts field_8600 in the centre with an ingot to
        // its left, so three ingots are used.
        class_2447.method_10437(class_7800.field_40642, ModItems.COBALT_AXE)
                .method_10439("CC ")
                .method_10439("CS ")
                .method_10439(" S ")
                .method_10434('C', ModItems.COBALT_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                .method_10431(recipeExporter);
        // One ingot sits above two field_8600 items in the middle column.
        class_2447.method_10437(class_7800.field_40642, ModItems.COBALT_SHOVEL)
                .method_10439(" C ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('C', ModItems.COBALT_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                .method_10431(recipeExporter);
        // Differs from the axe only in the middle row, " S " instead of "CS ", so it uses two
        // ingots instead of three.
        class_2447.method_10437(class_7800.field_40642, ModItems.COBALT_HOE)
                .method_10439("CC ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('C', ModItems.COBALT_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.COBALT_INGOT), method_10426(ModItems.COBALT_INGOT))
                .method_10431(recipeExporter);
    }
}
