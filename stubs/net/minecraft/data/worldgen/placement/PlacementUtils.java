package net.minecraft.data.worldgen.placement;

// Stand-in.

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195355_ = new PlacementModifier();

	/**
	 * Ignores its arguments and registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Object feature, List<?> placement) {
		return new Holder<>(new PlacedFeature());
	}

	public static PlacementModifier m_206493_(Object block) {
		return new PlacementModifier();
	}
}
