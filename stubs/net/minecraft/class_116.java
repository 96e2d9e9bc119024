// Stand-in for Minecraft's LootFunctionConsumingBuilder.
package net.minecraft;

public interface class_116 {
    class_116 method_438(class_120.class_121 function);
}
