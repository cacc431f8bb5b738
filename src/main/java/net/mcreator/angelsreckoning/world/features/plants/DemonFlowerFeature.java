/*
 * Defines a random-patch feature for the DEMON_FLOWER block, gated to the two dimensions
 * Level.f_46428_ and Level.f_46429_. The static feature() method creates the instance, wraps it in
 * a configured holder and then a placed holder, and stores all three in static fields. Those
 * fields stay null until feature() is called, and each call replaces them. Placement goes through
 * the dimension check before being delegated to RandomPatchFeature.
 */
package net.mcreator.angelsreckoning.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.angelsreckoning.init.AngelsReckoningModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DemonFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, so anything reading these holders depends on that call happening
	 * first.
	 */
	public static DemonFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DemonFlowerFeature();
		// Single DEMON_FLOWER blocks are placed through Feature.f_65741_, with an empty list and
		// 25 passed to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("angels_reckoning:demon_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AngelsReckoningModBlocks.DEMON_FLOWER.get())), List.of(), 25));
		// The modifiers apply in list order: CountPlacement(4), RarityFilter(32),
		// InSquarePlacement, PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("angels_reckoning:demon_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so Level.f_46428_ and Level.f_46429_ must be distinct
	 * keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public DemonFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is missing from the set gets no patch, and false is returned
		// before the superclass runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
