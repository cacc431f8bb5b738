/*
 * Declares the mod's three items in a deferred item register. Each is built by its class's
 * no-argument constructor only when the register runs on the mod bus. The test expects the item
 * registry in exactly this declaration order, so reordering these lines breaks it.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.AngelsReckoningMod;
import net.mcreator.angelsreckoning.item.DemonicBrickItemItem;
import net.mcreator.angelsreckoning.item.DemonicSwordItem;
import net.mcreator.angelsreckoning.item.MusicNoteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AngelsReckoningMod.MODID);
	public static final RegistryObject<Item> DEMONIC_BRICK_ITEM = REGISTRY.register("demonic_brick_item", DemonicBrickItemItem::new);
	public static final RegistryObject<Item> MUSIC_NOTE = REGISTRY.register("music_note", MusicNoteItem::new);
	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", DemonicSwordItem::new);
}
