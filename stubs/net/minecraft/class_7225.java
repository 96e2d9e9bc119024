// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.*;

public interface class_7225 {
    class class_7226<T> implements class_7871<T> {
        public final class_5321<?> registry;
        public final Map<class_5321<T>, T> entries;
        class_7226(class_5321<?> registry, Map<class_5321<T>, T> entries) { this.registry = registry; this.entries = entries; }
        /**
         * An unknown key yields an entry with a null value here, where Minecraft throws.
         */
        public class_6880.class_6883<T> method_46747(class_5321<T> key) { return new class_6880.class_6883<>(key, entries.get(key)); }
    }

    class class_7874 {
        private final Map<class_5321<?>, Map<?, ?>> registries = new LinkedHashMap<>();
        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            return new class_7226<>(key, (Map<class_5321<T>, T>) registries.computeIfAbsent(key, k -> new LinkedHashMap<>()));
        }
    }
}
