/*
 * Declares four plain blocks in a deferred block register. Each is a bare Block whose properties
 * come from a Material constant alone, so none has behaviour of its own, and none is built until
 * the register fires on the mod bus.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.AngelsReckoningMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AngelsReckoningMod.MODID);
	public static final RegistryObject<Block> CLOUD_WOOD = REGISTRY.register("cloud_wood", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	/**
	 * Same material as DEMON_FLOWER. Sharing the name angel_flower with a feature is fine because
	 * blocks and features sit in separate registries.
	 */
	public static final RegistryObject<Block> ANGEL_FLOWER = REGISTRY.register("angel_flower", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> DEMON_FLOWER = REGISTRY.register("demon_flower", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
}
