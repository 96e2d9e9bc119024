/*
 * Generates block tag data for the cobalt blocks. Fabric calls method_10514 with a registry
 * lookup. The method fills two class_3481 tags with all four blocks and makes the mod's
 * NEEDS_COBALT_TOOL tag include another class_3481 tag.
 */
package net.solvivio.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.solvivio.block.ModBlocks;
import net.solvivio.util.ModTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.COBALT_BLOCK)
                .add(ModBlocks.RAW_COBALT_BLOCK)
                .add(ModBlocks.COBALT_ORE)
                .add(ModBlocks.COBALT_DEEPSLATE_ORE);

        // Same four blocks as the tag above; a new cobalt block must be added to both chains.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.COBALT_BLOCK)
                .add(ModBlocks.RAW_COBALT_BLOCK)
                .add(ModBlocks.COBALT_ORE)
                .add(ModBlocks.COBALT_DEEPSLATE_ORE);

        // addOptionalTag keeps the generated tag loadable even if field_33717 is absent.
        // NEEDS_COBALT_TOOL receives no direct block entries here.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_COBALT_TOOL).addOptionalTag(class_3481.field_33717);
    }
}
