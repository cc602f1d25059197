/*
 * Defines the blue ingot as a plain item in the color tab, built with 64 passed to m_41487_ and
 * common rarity.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueingotItem extends Item {
	public BlueingotItem() {
		super(new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blueingot");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
