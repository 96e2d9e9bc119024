/*
 * Generates block loot tables for the four cobalt blocks. method_10379 assigns a table to each
 * block, and both ores reference RAW_COBALT. The regular ore's table comes from the inherited
 * method_45981. The deepslate ore's table comes from multipleOreDrops, which chains a count
 * function and a class_94 function onto a RAW_COBALT entry.
 */
package net.solvivio.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.solvivio.block.ModBlocks;
import net.solvivio.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The two storage blocks each get a table from the single-argument method_46025.
        method_46025(ModBlocks.COBALT_BLOCK);
        method_46025(ModBlocks.RAW_COBALT_BLOCK);

        method_45988(ModBlocks.COBALT_ORE, method_45981(ModBlocks.COBALT_ORE, ModItems.RAW_COBALT));
        // Deepslate ore passes 3f and 7f as the bounds handed to class_5662.method_32462, while
        // the regular ore uses the built-in method_45981.
        method_45988(ModBlocks.COBALT_DEEPSLATE_ORE, multipleOreDrops(ModBlocks.COBALT_DEEPSLATE_ORE, ModItems.RAW_COBALT, 3f, 7f));
    }

    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // Resolves the registry for class_7924.field_41265 from field_51845. This lets
        // method_46747 turn the key field_9130 into the entry that class_94 needs.
        class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
        // The entry applies class_141 with the float bounds first, then class_94. The result is
        // cast to class_79.class_80 for method_45977 and wrapped by method_45989 together with the
        // ore block passed as drop.
        return method_45989(drop, (class_79.class_80)method_45977(drop,
                class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                        .method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }
}
