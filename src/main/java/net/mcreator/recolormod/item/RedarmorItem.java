/*
 * Defines a red armor set in which an abstract base passes one anonymous ArmorMaterial to
 * ArmorItem. Four nested classes bind it to the head, chest, legs and feet slots, each with its
 * own registry name and texture path. No piece overrides onArmorTick, so unlike the rainbow set,
 * wearing it runs no procedure. The material repairs with RecolormodModItems.REDINGOT.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedarmorItem extends ArmorItem {
	public RedarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same 13/15/16/11 table as the other armor sets, scaled by 13: index 2
				// gives 16*13 = 208 and index 3 gives 11*13 = 143. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 or 3 yields 2, index 1 yields 5 and index 2 yields 6, the lowest table
				// of the three armor sets.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// A new ItemStack of REDINGOT is built on each call and used as the only repair
				// match.
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.REDINGOT));
			}

			public String m_6082_() {
				return "redarmor";
			}

			public float m_6651_() {
				// Both floats in this material are 0, where the rainbow set returns 4 and 0.4f.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("redarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/redarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RedarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("redarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/redarmor_layer_1.png";
		}
	}

	public static class Leggings extends RedarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("redarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point to layer_2, and the other pieces use layer_1.
			return "recolormod:textures/models/armor/redarmor_layer_2.png";
		}
	}

	public static class Boots extends RedarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("redarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/redarmor_layer_1.png";
		}
	}
}
