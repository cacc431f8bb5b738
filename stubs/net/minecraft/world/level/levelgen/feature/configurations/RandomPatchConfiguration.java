package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in.
public class RandomPatchConfiguration {
	public static final Object f_67902_ = new Object();
}
