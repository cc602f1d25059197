/*
 * Defines four armor items, one per equipment slot, in the same layout as the orange set but with
 * larger values. Each nested class hands its slot and TAB_COLORTAB properties to the abstract base
 * constructor, sets a registry name and returns a fixed texture path. A new anonymous
 * ArmorMaterial is built for each item. Its per-slot tables are indexed by slot.m_20749_(), and
 * its ingredient is read from PURPLEINGOT on each call.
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

// Armor item extension class
public abstract class PurplearmorItem extends ArmorItem {
	// Helmet user facing items
	public static class Helmet extends PurplearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("purplearmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/purplearmor_layer_1.png";
		}
	}

	// Chestplate user facing items
	public static class Chestplate extends PurplearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("purplearmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/purplearmor_layer_1.png";
		}
	}

	// Leggings user facing items
	public static class Leggings extends PurplearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("purplearmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return purplearmor_layer_2; helmet, chestplate and boots all
			// return layer_1. No argument affects the result.
			return "recolormod:textures/models/armor/purplearmor_layer_2.png";
		}
	}

	// Boots user facing items
	public static class Boots extends PurplearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("purplearmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/purplearmor_layer_1.png";
		}
	}

	// Actual Armor content, the items that are above map to this and modify
	// accordingly
	public PurplearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Inside the anonymous material, each method's slot parameter hides the constructor's
		// slot, so results depend on the slot passed in by the caller, not the one this item
		// holds.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot index and scales it by 29: index 0 gives 13
				// * 29 = 377, index 3 gives 11 * 29 = 319. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.PURPLEINGOT));
			}

			@Override
			public String m_6082_() {
				// Equal to the prefix of the purple texture paths above, which are hard-coded
				// strings, so the two must be changed together by hand.
				return "purplearmor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
}
