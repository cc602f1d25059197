/*
 * A plain item placed in the mod tab that stacks to 64 at Rarity.COMMON, and serves as the red
 * tools' and armor's repair ingredient.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedingotItem extends Item {
	public RedingotItem() {
		super(new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("redingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}
}
