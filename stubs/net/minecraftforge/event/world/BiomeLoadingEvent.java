package net.minecraftforge.event.world;

// Stand-in.

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeLoadingEvent {
	/**
	 * Always empty here, while Forge's event holds the loading biome's settings.
	 */
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
