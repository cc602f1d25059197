/*
 * Applies a status effect to a living entity while the rainbow chestplate is in its chest slot; no
 * other piece is needed.
 */
package net.mcreator.recolormod.procedures;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RainbowarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RecolormodModItems.RAINBOWARMOR_CHESTPLATE)) {
			// The effect is renewed at 240 ticks and amplifier 1 on each passing call; non-living
			// entities never reach here because their slot read falls back to ItemStack.f_41583_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 1));
		}
	}
}
