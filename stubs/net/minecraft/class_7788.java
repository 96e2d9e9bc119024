// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    public final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();
    protected class_7788(class_7225.class_7874 registryLookup) { field_51845 = registryLookup; }
    public abstract void method_10379();
    /**
     * No survives-explosion condition is added here, unlike Minecraft's default drop table.
     */
    public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53(class_77.method_411(block), null)); }
    public void method_45988(class_2248 block, class_52.class_53 lootTable) { lootTables.put(block, lootTable); }
    public class_52.class_53 method_45981(class_2248 block, class_1792 item) { return method_45989(block, class_77.method_411(item)); }
    public class_52.class_53 method_45989(class_2248 block, class_79.class_80 drop) { return new class_52.class_53(drop, block); }
    public class_116 method_45977(class_1935 drop, class_116 builder) { return builder.method_438(new class_120.class_121("minecraft:explosion_decay", null)); }
}
