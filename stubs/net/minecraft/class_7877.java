// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7877 {
    private final Map<class_5321, class_7882> bootstraps = new LinkedHashMap<>();
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) { bootstraps.put(key, bootstrap); return this; }
    public class_7225.class_7874 build() {
        class_7225.class_7874 lookup = new class_7225.class_7874();
        bootstraps.forEach((key, bootstrap) -> bootstrap.run(new class_7891<>(lookup, lookup.method_46762(key))));
        return lookup;
    }

    public interface class_7882<T> { void run(class_7891<T> registerable); }
}
