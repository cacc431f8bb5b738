/*
 * Defines a plain item set up the same way as the brick item, with the mod tab, 64 and
 * Rarity.COMMON, and with no overridden behavior.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicNoteItem extends Item {
	public MusicNoteItem() {
		super(new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
