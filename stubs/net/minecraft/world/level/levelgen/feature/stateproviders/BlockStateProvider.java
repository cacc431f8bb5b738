package net.minecraft.world.level.levelgen.feature.stateproviders;

// Stand-in.
public class BlockStateProvider {
	/**
	 * Argument ignored here, unlike Minecraft.
	 */
	public static BlockStateProvider m_191384_(Object state) {
		return new BlockStateProvider();
	}

	public static BlockStateProvider m_191382_(Object block) {
		return new BlockStateProvider();
	}
}
