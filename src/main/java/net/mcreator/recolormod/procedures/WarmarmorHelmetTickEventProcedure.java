/*
 * Gives a living entity a status effect only while all four warm armor pieces are worn together,
 * one in each armor slot.
 */
package net.mcreator.recolormod.procedures;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarmarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read on its own and one wrong or missing piece fails the whole test; a
		// non-living entity gets ItemStack.f_41583_ for every slot and never passes.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RecolormodModItems.WARMARMOR_HELMET)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RecolormodModItems.WARMARMOR_CHESTPLATE))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RecolormodModItems.WARMARMOR_LEGGINGS)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RecolormodModItems.WARMARMOR_BOOTS))) {
			// Each passing call applies the effect again for 240 ticks (12 seconds at 20 ticks per
			// second) at amplifier 1, keeping it topped up while the set stays on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 1));
		}
	}
}
