// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

/**
 * apply has no public counterpart in Fabric API; additions here take effect only when it is
 * called.
 */
public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { }
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    public static void apply(BiomeSelectionContext biome) {
        for (Addition addition : ADDITIONS) {
            if (addition.selector.test(biome)) biome.features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(addition.feature);
        }
    }
}
