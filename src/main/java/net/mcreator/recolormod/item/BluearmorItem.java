/*
 * Defines one armor set and its four wearable pieces. Each nested class passes its EquipmentSlot
 * and a Properties tied to TAB_COLORTAB to the abstract constructor. That constructor hands a
 * newly built anonymous ArmorMaterial to ArmorItem. Every per-slot number comes from a four-entry
 * array indexed by slot.m_20749_(), and the ingredient is one stack of
 * RecolormodModItems.BLUEINGOT. Each piece then registers its own name and returns a fixed texture
 * path.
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

public abstract class BluearmorItem extends ArmorItem {
	public BluearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so the four pieces hold
		// separate objects with identical values; editing a value here changes all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base entry by 13: index 2 gives 16 * 13 = 208 and index 3
				// gives 11 * 13 = 143. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values used as they are, with no multiplier: index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up at runtime from the Forge sound registry, so it relies on that
				// id being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh one-item stack is built on each call from whatever BLUEINGOT holds at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.BLUEINGOT));
			}

			@Override
			public String m_6082_() {
				return "bluearmor";
			}

			// Both float values of this set are zero.
			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("bluearmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/bluearmor_layer_1.png";
		}
	}

	public static class Chestplate extends BluearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("bluearmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/bluearmor_layer_1.png";
		}
	}

	public static class Leggings extends BluearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("bluearmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2; helmet, chestplate and boots
			// all return layer_1.
			return "recolormod:textures/models/armor/bluearmor_layer_2.png";
		}
	}

	public static class Boots extends BluearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("bluearmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/bluearmor_layer_1.png";
		}
	}
}
