package net.minecraft.data.worldgen.features;

// Stand-in.

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/**
	 * Ignores id and registers nothing in this stub, unlike Minecraft.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Object feature, FC config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}

	/**
	 * Ignores all four arguments, unlike Minecraft, which builds from them.
	 */
	public static RandomPatchConfiguration m_206480_(Object feature, Object config, List<?> blocks, int tries) {
		return new RandomPatchConfiguration();
	}
}
