// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registries = registries; }
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

    public void run() {
        method_10514(registries.join());
        // Writes each builder's values in insertion order. Unlike Minecraft's tag provider, it
        // does not check that the referenced elements or tags exist.
        builders.forEach((tag, builder) -> output.write("data", "tags/" + tag.registry().value().path(), tag.id(), builder));
    }

    public class FabricTagBuilder {
        private final List<Object> values = new ArrayList<>();
        public FabricTagBuilder add(T element) { values.add(element); return this; }
        public FabricTagBuilder addOptionalTag(class_6862<T> tag) { values.add(new OptionalEntry("#" + tag.id(), false)); return this; }
    }

    private record OptionalEntry(String id, boolean required) { }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }
}
