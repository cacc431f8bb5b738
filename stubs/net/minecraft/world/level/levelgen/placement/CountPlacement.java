package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public class CountPlacement {
	/**
	 * Count ignored here, unlike Minecraft.
	 */
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier();
	}
}
