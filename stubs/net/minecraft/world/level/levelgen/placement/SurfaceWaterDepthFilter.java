package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public class SurfaceWaterDepthFilter {
	/**
	 * Depth ignored here, unlike Minecraft.
	 */
	public static PlacementModifier m_191950_(int maxDepth) {
		return new PlacementModifier();
	}
}
