/*
 * Builds a biome from three parts that are assembled first and then combined by the biome builder.
 * The parts are a special-effects object built from fixed constants, generation settings holding
 * one tree feature in the vegetal decoration step, and mob spawn settings from an empty builder.
 * createBiome keeps no state, so each call creates the feature holders and the biome anew. The
 * tree's trunk and foliage come from the mod's CLOUD_WOOD and CLOUD blocks, so those blocks must
 * be available before this runs.
 */
package net.mcreator.angelsreckoning.world.biome;

import java.util.List;

import net.mcreator.angelsreckoning.init.AngelsReckoningModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AngelicForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(329011).m_48040_(-1).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree takes the CLOUD_WOOD default state for the trunk, shaped by
		// StraightTrunkPlacer(3, 2, 0), and the CLOUD default state for foliage, shaped by
		// BlobFoliagePlacer with 2, 0 and 3. The configured and placed holders share the name
		// angels_reckoning:tree_angelic_forest. Placement modifiers apply in list order:
		// CountPlacement(12), InSquarePlacement, the water-depth filter with 0,
		// PlacementUtils.f_195355_, the modifier built from Blocks.f_50746_, and finally the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("angels_reckoning:tree_angelic_forest",
				FeatureUtils.m_206488_("angels_reckoning:tree_angelic_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AngelsReckoningModBlocks.CLOUD_WOOD.get().m_49966_()),
								new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(AngelsReckoningModBlocks.CLOUD.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Nothing is added to this builder, so the biome gets spawn settings built from an empty
		// builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and both float arguments are 0.5; the effects, spawn settings and
		// generation settings built above are attached before the final build call.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
