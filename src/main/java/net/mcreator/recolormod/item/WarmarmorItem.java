/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, given to ArmorItem from
 * the abstract base constructor, with each nested class binding a slot, registry name and texture.
 * The material repairs with WARMBLOCK, and its per-slot numbers come from four-entry tables
 * indexed by slot.m_20749_(). Each piece overrides onArmorTick, which Forge calls while the piece
 * is worn, and passes only the wearing Player to WarmarmorHelmetTickEventProcedure.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.mcreator.recolormod.procedures.WarmarmorHelmetTickEventProcedure;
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

public abstract class WarmarmorItem extends ArmorItem {
	public WarmarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses scale factor 35: index 1 gives 15*35 = 525 and index 3 gives 11*35 = 385.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Yields 4, 8, 9 and 5 for indexes 0 to 3, above the red table and below the
				// rainbow one.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, ResourceLocation resolves this path under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Wraps a new ItemStack of WARMBLOCK as the repair match, the same block the warm
				// axe uses.
				return Ingredient.m_43927_(new ItemStack(RecolormodModBlocks.WARMBLOCK));
			}

			public String m_6082_() {
				return "warmarmor";
			}

			public float m_6651_() {
				// These floats, 3 and 0.2f, sit between the red set's 0 and 0 and the rainbow
				// set's 4 and 0.4f.
				return 3;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WarmarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("warmarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/warmarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the Player, so the procedure gets neither the stack nor the world.
			WarmarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WarmarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("warmarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/warmarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WarmarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WarmarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("warmarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, and the other three pieces use layer_1.
			return "recolormod:textures/models/armor/warmarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WarmarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WarmarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("warmarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/warmarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WarmarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
