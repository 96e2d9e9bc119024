// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { super(registryLookup.join()); this.output = output; }

    public void run() {
        method_10379();
        // Writes each table as built, without Fabric API's strict-validation check for mod blocks
        // that lack a table.
        lootTables.forEach((block, lootTable) -> output.write("data", "loot_table/blocks", class_7923.field_41175.method_10221(block), lootTable));
    }
}
