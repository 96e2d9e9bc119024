// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_15103 = new class_6880.class_6883<>(null, new class_3414());
}
