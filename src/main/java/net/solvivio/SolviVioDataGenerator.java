/*
 * Fabric data-generation entrypoint that connects the mod's generators. onInitializeDataGenerator
 * creates a single pack and registers six provider constructors on it. Fabric invokes each
 * constructor later to produce that provider's output. buildRegistry passes the
 * ModConfiguredFeatures and ModPlacedFeatures bootstrap methods to the registry builder, so their
 * entries are built into the registry set during data generation.
 */
package net.solvivio;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.solvivio.datagen.ModBlockTagProvider;
import net.solvivio.datagen.ModItemTagProvider;
import net.solvivio.datagen.ModLootTableProvider;
import net.solvivio.datagen.ModModelProvider;
import net.solvivio.datagen.ModRecipeProvider;
import net.solvivio.datagen.ModRegistryDataGenerator;
import net.solvivio.world.ModConfiguredFeatures;
import net.solvivio.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class SolviVioDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers share this one pack, so their output lands together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key from class_7924 with the bootstrap method that fills that
		// registry.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
