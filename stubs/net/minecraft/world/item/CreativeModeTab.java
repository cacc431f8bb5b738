package net.minecraft.world.item;

// Stand-in.
public abstract class CreativeModeTab {
	/**
	 * The label is discarded here, while the game's tab keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
