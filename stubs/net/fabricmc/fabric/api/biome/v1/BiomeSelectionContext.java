// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import net.minecraft.*;

public class BiomeSelectionContext {
    public final class_2960 biome;
    /**
     * Overworld membership is a constructor flag here.
     */
    public final boolean inOverworld;
    public final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new LinkedHashMap<>();
    public BiomeSelectionContext(class_2960 biome, boolean inOverworld) { this.biome = biome; this.inOverworld = inOverworld; }
}
