package net.minecraft.world.level.biome;

// Stand-in.
public class Biome {
	public enum Precipitation {
		RAIN
	}

	/**
	 * Ignores every value here, while the game's builder rejects missing ones.
	 */
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Object precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(Object temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(Object downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(Object effects) {
			return this;
		}

		public BiomeBuilder m_47605_(Object mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(Object generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome();
		}
	}
}
