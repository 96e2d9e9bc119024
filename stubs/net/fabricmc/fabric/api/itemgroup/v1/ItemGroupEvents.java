// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event<>()); }

    /**
     * Not part of Fabric API: rebuilds a tab by running its collector, then that tab's modify
     * listeners in registration order.
     */
    public static List<class_1935> show(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        class_1761 group = class_7923.field_44687.entries.get(key.value());
        if (group != null) group.collector.accept(new class_1761.class_8128(), entries);
        EVENTS.getOrDefault(key, new Event<>()).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
