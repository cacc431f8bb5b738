package net.minecraft.world.level;

// Stand-in.

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A bare dimension key here, unlike the game's full world.
 */
public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld")),
			f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft:the_nether"));

	public Level m_6018_() {
		return this;
	}
}
