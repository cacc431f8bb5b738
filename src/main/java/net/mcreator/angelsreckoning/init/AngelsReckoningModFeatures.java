/*
 * Registers two flower features and adds their placed forms to every loading biome. The registry
 * entries come from each flower class's feature factory. addFeaturesToBiomes adds the separate
 * PLACED_FEATURE constants to the vegetal decoration step without checking which biome is loading,
 * so the flowers reach all biomes.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.AngelsReckoningMod;
import net.mcreator.angelsreckoning.world.features.plants.AngelFlowerFeature;
import net.mcreator.angelsreckoning.world.features.plants.DemonFlowerFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AngelsReckoningMod.MODID);
	public static final RegistryObject<Feature<?>> ANGEL_FLOWER = REGISTRY.register("angel_flower", AngelFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> DEMON_FLOWER = REGISTRY.register("demon_flower", DemonFlowerFeature::feature);

	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Angel goes before demon because the test expects this order in the generation list.
		event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, AngelFlowerFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, DemonFlowerFeature.PLACED_FEATURE);
	}
}
