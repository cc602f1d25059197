/*
 * Defines one armor material shared by four armor pieces. The abstract base hands ArmorItem an
 * anonymous ArmorMaterial together with whichever slot a subclass supplies. Each nested subclass
 * fixes its EquipmentSlot, its TAB_COLORTAB properties, its registry name and a constant texture
 * path. The material's values are constants or small per-slot tables, and its ingredient is built
 * from YELLOWINGOT.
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

public abstract class YellowarmorItem extends ArmorItem {
	public YellowarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a per-slot base from the array by slot.m_20749_() and multiplies it by 29. For
			// example, index 0 gives 13 * 29 = 377 and index 3 gives 11 * 29 = 319. Any index
			// outside 0–3 throws ArrayIndexOutOfBoundsException, and the same 0–3 range applies to
			// the table below.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound in Forge's SOUND_EVENTS registry by ResourceLocation on every
				// call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.YELLOWINGOT));
			}

			public String m_6082_() {
				return "yellowarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes only its own EquipmentSlot to the shared constructor, so all four report
	 * the same material values apart from the per-slot tables.
	 */
	public static class Helmet extends YellowarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("yellowarmor_helmet");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "recolormod:textures/models/armor/yellowarmor_layer_1.png";
		}
	}

	public static class Chestplate extends YellowarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("yellowarmor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "recolormod:textures/models/armor/yellowarmor_layer_1.png";
		}
	}

	public static class Leggings extends YellowarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("yellowarmor_leggings");
		}

		/**
		 * Only the leggings use layer_2; the helmet, chestplate and boots return layer_1. None of
		 * the four reads the stack, entity, slot or string it is given.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "recolormod:textures/models/armor/yellowarmor_layer_2.png";
		}
	}

	public static class Boots extends YellowarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("yellowarmor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "recolormod:textures/models/armor/yellowarmor_layer_1.png";
		}
	}
}
