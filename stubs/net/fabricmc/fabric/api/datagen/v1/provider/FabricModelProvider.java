// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public void run() {
        // These generators are built without the output consumers the real ones take; their maps
        // are read back afterwards.
        class_4910 blocks = new class_4910();
        class_4915 items = new class_4915();
        generateBlockStateModels(blocks);
        generateItemModels(items);
        blocks.blockStates.forEach((id, state) -> output.write("assets", "blockstates", id, state));
        blocks.models.forEach((id, model) -> output.write("assets", "models/block", id, model));
        items.models.forEach((id, model) -> output.write("assets", "models/item", id, model));
    }
}
