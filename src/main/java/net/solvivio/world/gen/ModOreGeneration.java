/*
 * Uses Fabric's BiomeModifications to add the placed feature under
 * ModPlacedFeatures.COBALT_ORE_PLACED_KEY to each biome matched by
 * BiomeSelectors.foundInOverworld(), at the stage given by class_2893.class_2895.field_13176.
 */
package net.solvivio.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.solvivio.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration
{
    public static void generateOres()
    {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.COBALT_ORE_PLACED_KEY);
    }
}
