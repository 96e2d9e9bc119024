// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs the provider at once, unlike Fabric API, which only queues it until every pack is
         * set up.
         */
        public void addProvider(Factory<?> factory) { factory.create(output).run(); }
        public void addProvider(RegistryDependentFactory<?> factory) { factory.create(output, registries).run(); }

        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
    }
}
