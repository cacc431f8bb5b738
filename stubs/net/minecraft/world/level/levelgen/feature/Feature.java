package net.minecraft.world.level.levelgen.feature;

// Stand-in.
public class Feature<FC> {
	public static final Feature<?> f_65760_ = new Feature<>(), f_65741_ = new Feature<>();
}
