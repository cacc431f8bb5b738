/*
 * Defines one creative tab whose overridden method builds a new demonic sword stack on every call,
 * so it works only after items are registered.
 */
package net.mcreator.angelsreckoning.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AngelsReckoningModTabs {
	public static final CreativeModeTab TAB_ANGELS_RECKONING = new CreativeModeTab("tabangels_reckoning") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AngelsReckoningModItems.DEMONIC_SWORD.get());
		}
	};
}
