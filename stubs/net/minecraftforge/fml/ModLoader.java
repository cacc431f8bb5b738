package net.minecraftforge.fml;

// Stand-in.

import java.util.List;
import java.util.Map;

import net.mcreator.angelsreckoning.AngelsReckoningMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; this only builds the mod and posts one plain Object.
	 */
	public static void main(String[] args) {
		new AngelsReckoningMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
		for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			registry.keySet().forEach(System.out::println);
	}
}
