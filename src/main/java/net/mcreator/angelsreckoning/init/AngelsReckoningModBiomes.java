/*
 * Declares the angelic forest biome in a deferred biome register. AngelicForestBiome's factory
 * builds it only when the register runs on the mod bus, and from then on ANGELIC_FOREST gives that
 * biome.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.AngelsReckoningMod;
import net.mcreator.angelsreckoning.world.biome.AngelicForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AngelsReckoningMod.MODID);
	public static final RegistryObject<Biome> ANGELIC_FOREST = REGISTRY.register("angelic_forest", AngelicForestBiome::createBiome);
}
