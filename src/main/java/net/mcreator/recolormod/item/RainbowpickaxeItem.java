/*
 * A pickaxe on a fixed anonymous Tier that runs RainbowpickaxeRightClickedInAirProcedure on each
 * m_6225_ call with a UseOnContext.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModTabs;
import net.mcreator.recolormod.procedures.RainbowpickaxeRightClickedInAirProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowpickaxeItem extends PickaxeItem {
	public RainbowpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("rainbowpickaxe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is taken before the procedure runs and is returned unchanged, so the
		// procedure only adds side effects. It receives context.m_43725_(), the coordinate
		// components of context.m_8083_() and context.m_43719_().
		InteractionResult retval = super.m_6225_(context);
		RainbowpickaxeRightClickedInAirProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_());
		return retval;
	}
}
