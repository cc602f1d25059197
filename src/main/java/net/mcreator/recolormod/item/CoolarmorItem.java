/*
 * Defines a stronger armor set and its four pieces, keyed to the COOLBLOCK block instead of an
 * ingot. As with the blue and green sets, each nested class picks its EquipmentSlot, registers a
 * name and returns a fixed texture. Every piece here also overrides onArmorTick to run
 * CoolarmorHelmetTickEventProcedure with the wearing player. Per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_().
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.mcreator.recolormod.procedures.CoolarmorHelmetTickEventProcedure;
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

public abstract class CoolarmorItem extends ArmorItem {
	public CoolarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor builds its own anonymous material; all four get the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses a multiplier of 35, where blue uses 13 and green 21: index 0 gives 13 * 35
				// = 455 and index 2 gives 16 * 35 = 560. An index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are the highest of the three sets at every index; index 2 gives 9, against
				// 6 for blue and 7 for green.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			// The same runtime registry lookup as the other sets, so the result depends on that id
			// being present in the Forge sound registry.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is a stack of the COOLBLOCK block, unlike the ingot stacks the
				// blue and green sets use.
				return Ingredient.m_43927_(new ItemStack(RecolormodModBlocks.COOLBLOCK));
			}

			@Override
			public String m_6082_() {
				return "coolarmor";
			}

			@Override
			public float m_6651_() {
				// Toughness 3 and knockback resistance 0.2, the same as the warm set.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoolarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("coolarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/coolarmor_layer_1.png";
		}

		/**
		 * The helmet passes only the player to the procedure. Forge runs onArmorTick for each
		 * equipped armor item, so a full set runs the procedure four times per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoolarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CoolarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("coolarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/coolarmor_layer_1.png";
		}

		/**
		 * The chestplate makes the same call as the helmet; nothing passed tells the procedure
		 * which slot is calling.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoolarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CoolarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("coolarmor_leggings");
		}

		/**
		 * The leggings are the only cool piece using layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/coolarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoolarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CoolarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
			setRegistryName("coolarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "recolormod:textures/models/armor/coolarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoolarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
