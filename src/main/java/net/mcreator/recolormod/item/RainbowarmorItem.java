/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built in the abstract
 * base constructor and passed to ArmorItem. Each nested class fixes its EquipmentSlot, puts itself
 * in the mod tab, sets its registry name and returns a texture path. Each piece also overrides
 * onArmorTick to hand the wearing Player to its own slot procedure, so that procedure runs while
 * the piece is worn. The material repairs with RAINBOWBLOCK, and its per-slot numbers come from
 * four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.mcreator.recolormod.procedures.RainbowarmorBodyTickEventProcedure;
import net.mcreator.recolormod.procedures.RainbowarmorBootsTickEventProcedure;
import net.mcreator.recolormod.procedures.RainbowarmorHelmetTickEventProcedure;
import net.mcreator.recolormod.procedures.RainbowarmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested slot classes can be created, and each of them builds its own
 * material object.
 */
public abstract class RainbowarmorItem extends ArmorItem {
	public RainbowarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry from a four-entry table and multiplies it by 50: index 0
				// gives 13*50 = 650 and index 3 gives 11*50 = 550. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 or 2 yields 10 and index 0 or
				// 3 yields 8.
				return new int[]{8, 10, 10, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation places it under minecraft before
				// the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// A new ItemStack of RAINBOWBLOCK is wrapped on each call, making that block the
				// only matching ingredient.
				return Ingredient.m_43927_(new ItemStack(RecolormodModBlocks.RAINBOWBLOCK));
			}

			public String m_6082_() {
				// Matches the rainbowarmor prefix used in the texture paths below.
				return "rainbowarmor";
			}

			public float m_6651_() {
				return 4;
			}

			// Together with the 4 above, these floats are the largest in the three armor sets:
			// warm uses 3 and 0.2f, red uses 0 and 0.
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("rainbowarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/rainbowarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the Player is forwarded, so the procedure sees neither the stack nor the world.
			RainbowarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RainbowarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("rainbowarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/rainbowarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RainbowarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("rainbowarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, while the other three pieces share layer_1.
			return "recolormod:textures/models/armor/rainbowarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends RainbowarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("rainbowarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/rainbowarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
