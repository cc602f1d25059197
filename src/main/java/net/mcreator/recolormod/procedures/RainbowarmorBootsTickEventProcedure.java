/*
 * Gives one status effect while the rainbow boots are in the feet slot, and two more when the full
 * rainbow set fills all four armor slots. The two checks are independent, so a full set gets all
 * three effects in the same call.
 */
package net.mcreator.recolormod.procedures;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RainbowarmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boots alone are enough for this first effect, whatever the other slots hold.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RecolormodModItems.RAINBOWARMOR_BOOTS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 1));
		}
		// All four slots must match; any single other piece skips both extra effects but leaves
		// the boots effect in place.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RecolormodModItems.RAINBOWARMOR_HELMET)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RecolormodModItems.RAINBOWARMOR_CHESTPLATE))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RecolormodModItems.RAINBOWARMOR_LEGGINGS)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RecolormodModItems.RAINBOWARMOR_BOOTS))) {
			// Both extra effects use 240 ticks and amplifier 1 and are renewed on every call that
			// passes the full-set check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 240, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 1));
		}
	}
}
