/*
 * Defines a random-patch feature for the ANGEL_FLOWER block that places only in two dimensions.
 * The static feature() method creates the feature instance and wraps it in a configured holder and
 * then a placed holder, storing all three in static fields. Those fields stay null until feature()
 * runs, and each call replaces them. At placement time the override checks the level's dimension
 * key against a fixed set before handing the context on to RandomPatchFeature.
 */
package net.mcreator.angelsreckoning.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.angelsreckoning.init.AngelsReckoningModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class AngelFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, so any code reading these three fields must run after that call.
	 */
	public static AngelFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AngelFlowerFeature();
		// The inner configuration places single ANGEL_FLOWER blocks through Feature.f_65741_, with
		// an empty list and the value 25 passed to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("angels_reckoning:angel_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AngelsReckoningModBlocks.ANGEL_FLOWER.get())), List.of(), 25));
		// Placement modifiers apply in list order: CountPlacement(4), then RarityFilter(32), then
		// InSquarePlacement, the PlacementUtils.f_195352_ step and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("angels_reckoning:angel_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46428_ and a key built from the angels_reckoning:heaven location in the
	 * Registry.f_122819_ registry; Set.of throws on duplicates, so these two keys must differ.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("angels_reckoning:heaven")));

	public AngelFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level whose dimension key is not in the set, nothing is placed and false is
		// returned without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
