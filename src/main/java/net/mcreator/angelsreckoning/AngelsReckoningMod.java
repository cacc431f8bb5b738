/*
 * Wires the mod's content into Forge when the loader constructs this class. The four deferred
 * registers attach to the mod event bus, where their entries get created. The feature class's
 * biome hook joins Forge's global bus and runs for each biome-loading event.
 */
package net.mcreator.angelsreckoning;

import net.mcreator.angelsreckoning.init.AngelsReckoningModBiomes;
import net.mcreator.angelsreckoning.init.AngelsReckoningModBlocks;
import net.mcreator.angelsreckoning.init.AngelsReckoningModFeatures;
import net.mcreator.angelsreckoning.init.AngelsReckoningModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("angels_reckoning")
public class AngelsReckoningMod {
	public static final String MODID = "angels_reckoning";

	public AngelsReckoningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AngelsReckoningModBlocks.REGISTRY.register(bus);
		AngelsReckoningModItems.REGISTRY.register(bus);
		AngelsReckoningModFeatures.REGISTRY.register(bus);
		AngelsReckoningModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addListener(AngelsReckoningModFeatures::addFeaturesToBiomes);
	}
}
