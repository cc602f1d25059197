/*
 * Applies a status effect to a living entity while the rainbow leggings are in its legs slot; the
 * other slots are not checked.
 */
package net.mcreator.recolormod.procedures;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RainbowarmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ here and never matches; a match renews the
		// effect at 240 ticks and amplifier 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RecolormodModItems.RAINBOWARMOR_LEGGINGS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 1));
		}
	}
}
