// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public abstract String getName();

    public void run() { configure(registries.join(), new Entries()); }

    public class Entries {
        public void addAll(class_7225.class_7226<?> registry) {
            // Writes each entry as soon as addAll runs, whereas Fabric API collects the entries
            // and writes them after configure returns.
            registry.entries.forEach((key, value) -> output.write("data", registry.registry.value().path(), key.value(), value));
        }
    }
}
