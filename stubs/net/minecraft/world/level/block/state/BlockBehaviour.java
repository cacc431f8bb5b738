package net.minecraft.world.level.block.state;

// Stand-in.
public class BlockBehaviour {
	public static class Properties {
		/**
		 * The material is ignored here, while the game's properties keep it.
		 */
		public static Properties m_60939_(Object material) {
			return new Properties();
		}
	}
}
