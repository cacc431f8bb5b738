package net.minecraft.world.level.levelgen;

// Stand-in.
public class GenerationStep {
	public enum Decoration {
		/**
		 * Only one of the game's decoration steps exists here.
		 */
		VEGETAL_DECORATION
	}
}
