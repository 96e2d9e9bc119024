/*
 * Single entry point for world generation setup; it only calls ModOreGeneration.generateOres.
 */
package net.solvivio.world.gen;

public class ModWorldGeneration
{
    public static void generateModWorldGen()
    {
        ModOreGeneration.generateOres();
    }
}
