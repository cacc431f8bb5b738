package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier();
	}
}
