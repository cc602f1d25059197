/*
 * Defines the green armor set and its four pieces, keyed to the GREENINGOT item. Each nested class
 * hands its EquipmentSlot and tab Properties to the abstract constructor. That constructor passes
 * a new anonymous ArmorMaterial to ArmorItem. Each piece then registers its name and returns a
 * fixed texture path. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_().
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

public abstract class GreenarmorItem extends ArmorItem {
	public GreenarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a separate material object, so the four pieces share
		// values but not an instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A multiplier of 21 sits between blue's 13 and cool's 35: index 1 gives 15 * 21 =
				// 315. Indices beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 3 gives 2, as in the blue set; each other index is one above blue.
				return new int[]{3, 6, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh one-item GREENINGOT stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.GREENINGOT));
			}

			@Override
			public String m_6082_() {
				return "greenarmor";
			}

			// 1f here with 0F below; the blue set returns 0F for both and the cool set returns 3f
			// and 0.2f.
			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("greenarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/greenarmor_layer_1.png";
		}
	}

	public static class Chestplate extends GreenarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("greenarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/greenarmor_layer_1.png";
		}
	}

	public static class Leggings extends GreenarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("greenarmor_leggings");
		}

		/**
		 * The leggings alone point at layer_2; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/greenarmor_layer_2.png";
		}
	}

	public static class Boots extends GreenarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("greenarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/greenarmor_layer_1.png";
		}
	}
}
