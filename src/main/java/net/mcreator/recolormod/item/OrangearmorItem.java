/*
 * Defines four armor items, one per equipment slot. Each nested class passes its slot and
 * TAB_COLORTAB properties to the abstract base constructor, sets its own registry name, and
 * returns a hard-coded texture path from getArmorTexture. Each constructor call creates its own
 * anonymous ArmorMaterial with identical values. Per-slot values come from four-entry tables
 * indexed by slot.m_20749_(), and every repair-style lookup reads ORANGEINGOT only when called.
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
public abstract class OrangearmorItem extends ArmorItem {
	// Helmet user facing items
	public static class Helmet extends OrangearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("orangearmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/orangearmor_layer_1.png";
		}
	}

	// Chestplate user facing items
	public static class Chestplate extends OrangearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("orangearmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/orangearmor_layer_1.png";
		}
	}

	// Leggings user facing items
	public static class Leggings extends OrangearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("orangearmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1. The path ignores the stack, entity, slot and type arguments.
			return "recolormod:textures/models/armor/orangearmor_layer_2.png";
		}
	}

	// Boots user facing items
	public static class Boots extends OrangearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("orangearmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/orangearmor_layer_1.png";
		}
	}

	// Actual Armor content, the items that are above map to this and modify
	// accordingly
	public OrangearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material methods' own slot parameters shadow this constructor's slot, so each
		// answers for whichever slot it is asked about, not the slot this item was built for.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a table entry by slot index and multiplies by 21: index 0 gives 13 * 21 =
				// 273, index 3 gives 11 * 21 = 231. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.ORANGEINGOT));
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the texture files above, but those paths are hard-coded,
				// so renaming one does not rename the other.
				return "orangearmor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
}
