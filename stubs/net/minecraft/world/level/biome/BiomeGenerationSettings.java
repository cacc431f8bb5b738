package net.minecraft.world.level.biome;

// Stand-in.

import java.util.ArrayList;
import java.util.List;

public record BiomeGenerationSettings(List<Object> features) {
	public static class Builder {
		private final List<Object> features = new ArrayList<>();

		/**
		 * The step is ignored here, while the game files features by step.
		 */
		public void m_204201_(Object step, Object feature) {
			features.add(feature);
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
