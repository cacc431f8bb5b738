package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in.
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Arguments are discarded here, unlike Minecraft's builder.
		 */
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object minimumSize) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
