/*
 * Registers the mod's item groups, items, blocks and ore world generation, in that order, when
 * Fabric calls the main entrypoint.
 */
package net.solvivio;

import net.fabricmc.api.ModInitializer;
import net.solvivio.block.ModBlocks;
import net.solvivio.item.ModItemGroups;
import net.solvivio.item.ModItems;
import net.solvivio.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint; loads each registering class once.
 */
public class SolviVio implements ModInitializer {
	/**
	 * Named with the same id string the mod uses as its namespace for tags, features and registry
	 * ids.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("kinggeo11s-mod");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
