package net.minecraft.world.level.block;

// Stand-in.
public class Blocks {
	public static final Block f_50746_ = new Block(null);
}
