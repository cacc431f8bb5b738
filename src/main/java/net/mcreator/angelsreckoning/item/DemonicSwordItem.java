/*
 * Defines an item that returns fixed values from three overrides. One returns a constant 10. One
 * returns 1.5 for every stack and block state. The third returns the inherited attribute
 * modifiers, plus two additive ones that apply only in the main hand. Everything else comes from
 * the properties passed in the constructor: the mod tab, 575 and Rarity.COMMON.
 */
package net.mcreator.angelsreckoning.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DemonicSwordItem extends Item {
	public DemonicSwordItem() {
		super(new Item.Properties().m_41491_(AngelsReckoningModTabs.TAB_ANGELS_RECKONING).m_41503_(575).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState block) {
		// Both arguments are ignored, so every block state yields the same 1.5.
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited map first keeps whatever modifiers the superclass supplies;
			// the two ADDITION modifiers then add 5 to f_22281_ and -2.4 to f_22283_ on top of
			// them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the inherited map unchanged.
		return super.m_7167_(equipmentSlot);
	}
}
