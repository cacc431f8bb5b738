package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier();
	}
}
