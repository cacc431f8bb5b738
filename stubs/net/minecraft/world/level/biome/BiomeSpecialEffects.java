package net.minecraft.world.level.biome;

// Stand-in.
public class BiomeSpecialEffects {
	/**
	 * Values are ignored here, while the game's builder throws when colors are missing.
	 */
	public static class Builder {
		public Builder m_48019_(Object fogColor) {
			return this;
		}

		public Builder m_48034_(Object waterColor) {
			return this;
		}

		public Builder m_48037_(Object waterFogColor) {
			return this;
		}

		public Builder m_48040_(Object skyColor) {
			return this;
		}

		public Builder m_48043_(Object foliageColor) {
			return this;
		}

		public Builder m_48045_(Object grassColor) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
