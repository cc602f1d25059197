/*
 * Checks the mod's tools, armour and item behaviours against the loaded mod. Static setup loads
 * the mod once and caches every item in the recolormod namespace. Tests that touch the world call
 * newWorld first, since level and player are instance fields that otherwise stay null. Tool and
 * armour checks walk all mod items and derive each one's repair ingredient from its registry name.
 * The behaviour tests place blocks, use items on faces, mine log columns with the rainbow axe and
 * tick a player wearing armour sets.
 */
package net.mcreator.recolormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private static List<Item> modItems;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.server();
		// Keeps only items whose id namespace is recolormod; toList returns an unmodifiable list.
		modItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("recolormod")).toList();
	}

	/**
	 * Each call builds a new server, so no blocks or entities carry over between steps.
	 */
	private void newWorld() throws ReflectiveOperationException {
		level = Host.overworld();
		player = Host.player(level);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("recolormod", name));
	}

	// the ingot of the item's colour, else its block; none for rainbow tools
	private static Item repairItem(Item item) {
		// Strips the trailing piece or tool word from the path: "bluearmor_boots", "blueaxe" and
		// "bluepickaxe" all become "blue", and "coolsword" becomes "cool".
		String colour = item.getRegistryName().m_135815_().replaceAll("(armor_.*|axe|pickaxe|spade|sword)$", "");
		// Prefers colour + "ingot" when that lookup is non-null, else colour + "block"; the cool
		// sword check below expects COOLBLOCK.
		return item(colour + "ingot") != null ? item(colour + "ingot") : item(colour + "block");
	}

	@Test
	void toolsKeepTheirTierAndRepairWithTheirOwnIngotOrBlock() {
		Tier blueAxe = ((TieredItem) RecolormodModItems.BLUEAXE).m_43314_();
		// Blue axe tier values compared as one list: m_6609_ 300, m_6624_ 6f, m_6631_ 3f and
		// m_6604_ 2. The item's m_41462_ must then equal the same 300.
		assertEquals(List.of(300, 6f, 3f, 2), List.of(blueAxe.m_6609_(), blueAxe.m_6624_(), blueAxe.m_6631_(), blueAxe.m_6604_()));
		assertEquals(300, RecolormodModItems.BLUEAXE.m_41462_());
		// The repair ingredient accepts the blue ingot but not the red one.
		assertTrue(blueAxe.m_6282_().test(new ItemStack(RecolormodModItems.BLUEINGOT)));
		assertFalse(blueAxe.m_6282_().test(new ItemStack(RecolormodModItems.REDINGOT)));
		int tools = 0;
		for (Item item : modItems) {
			// Only TieredItem instances count as tools; the pattern variable gives the cast.
			if (!(item instanceof TieredItem tool))
				continue;
			tools++;
			Ingredient repair = tool.m_43314_().m_6282_();
			assertEquals(tool.m_43314_().m_6609_(), item.m_41462_());
			// Rainbow tools must return exactly Ingredient.f_43901_, checked by identity. Every
			// other tool must accept the item repairItem derives from its name.
			if (item.getRegistryName().m_135815_().startsWith("rainbow"))
				assertSame(Ingredient.f_43901_, repair, item.getRegistryName().toString());
			else
				assertTrue(repair.test(new ItemStack(repairItem(item))), item.getRegistryName().toString());
		}
		// 33 tools in the namespace; adding or removing one changes this count.
		assertEquals(33, tools);
		// Cool tools repair with COOLBLOCK, the block branch of repairItem.
		assertTrue(((TieredItem) RecolormodModItems.COOLSWORD).m_43314_().m_6282_().test(new ItemStack(RecolormodModBlocks.COOLBLOCK)));
	}

	@Test
	void armourHasItsSlotValuesRepairAndTexture() {
		ArmorItem blueBoots = (ArmorItem) RecolormodModItems.BLUEARMOR_BOOTS;
		// Blue boots have m_41462_ 169 and m_40404_ 2, the chestplate has m_40404_ 6, and the
		// helmet has m_41462_ 11 * 13 = 143.
		assertEquals(169, blueBoots.m_41462_());
		assertEquals(2, blueBoots.m_40404_());
		assertEquals(6, ((ArmorItem) RecolormodModItems.BLUEARMOR_CHESTPLATE).m_40404_());
		assertEquals(11 * 13, RecolormodModItems.BLUEARMOR_HELMET.m_41462_());
		assertTrue(blueBoots.m_40401_().m_6230_().test(new ItemStack(RecolormodModItems.BLUEINGOT)));
		// Rainbow armour repairs with RAINBOWBLOCK, unlike rainbow tools, whose ingredient is
		// f_43901_.
		assertTrue(((ArmorItem) RecolormodModItems.RAINBOWARMOR_HELMET).m_40401_().m_6230_().test(new ItemStack(RecolormodModBlocks.RAINBOWBLOCK)));
		int pieces = 0;
		for (Item item : modItems) {
			if (!(item instanceof ArmorItem armor))
				continue;
			pieces++;
			String name = item.getRegistryName().m_135815_();
			// The material name is everything before the first underscore: "bluearmor_boots" gives
			// "bluearmor", which must equal m_6082_ of the armour material.
			String material = name.substring(0, name.indexOf('_'));
			assertEquals(material, armor.m_40401_().m_6082_());
			// The suffix's index in boots, leggings, chestplate, helmet order must equal m_20749_
			// of the slot; "bluearmor_leggings" gives 1.
			assertEquals(List.of("boots", "leggings", "chestplate", "helmet").indexOf(name.substring(name.indexOf('_') + 1)), armor.m_40402_().m_20749_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(repairItem(item))), name);
			// Durability must equal what the material computes for the piece's slot.
			assertEquals(armor.m_40401_().m_7366_(armor.m_40402_()), item.m_41462_());
			// Leggings use layer 2 and every other piece layer 1; "bluearmor_leggings" expects
			// recolormod:textures/models/armor/bluearmor_layer_2.png.
			int layer = armor.m_40402_() == EquipmentSlot.LEGS ? 2 : 1;
			assertEquals("recolormod:textures/models/armor/" + material + "_layer_" + layer + ".png", item.getArmorTexture(new ItemStack(item), player, armor.m_40402_(), null));
		}
		// 36 armour pieces in the namespace.
		assertEquals(36, pieces);
	}

	/**
	 * Builds each id as set + "armor_" + piece; wear("cool", "boots") equips
	 * recolormod:coolarmor_boots in that armour's own slot.
	 */
	private void wear(String set, String... pieces) {
		for (String piece : pieces) {
			ArmorItem armor = (ArmorItem) item(set + "armor_" + piece);
			player.m_8061_(armor.m_40402_(), new ItemStack(armor));
		}
	}

	private void assertEffects(MobEffect... effects) {
		// Ticks the player once. Each of the six watched effects must then be active exactly when
		// it is listed, and an empty call requires none.
		player.m_8119_();
		List<MobEffect> all = List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19608_);
		for (MobEffect effect : all)
			assertEquals(List.of(effects).contains(effect), player.m_21124_(effect) != null);
	}

	@Test
	void wornSetsGiveTheirEffects() throws ReflectiveOperationException {
		newWorld();
		wear("cool", "helmet", "chestplate", "leggings", "boots");
		assertEffects(MobEffects.f_19608_);
		newWorld();
		// Three cool pieces with warm boots give no effect at all.
		wear("cool", "helmet", "chestplate", "leggings");
		wear("warm", "boots");
		assertEffects();
		newWorld();
		wear("warm", "helmet", "chestplate", "leggings", "boots");
		assertEffects(MobEffects.f_19607_);
		newWorld();
		// Single rainbow pieces each give one effect: the helmet f_19608_, the chestplate f_19600_
		// and the leggings f_19605_.
		wear("rainbow", "helmet");
		assertEffects(MobEffects.f_19608_);
		newWorld();
		wear("rainbow", "chestplate");
		assertEffects(MobEffects.f_19600_);
		newWorld();
		wear("rainbow", "leggings");
		assertEffects(MobEffects.f_19605_);
		newWorld();
		// Adding boots to chestplate and leggings brings f_19596_ as well, and the full rainbow
		// set shows all six effects.
		wear("rainbow", "chestplate", "leggings", "boots");
		assertEffects(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19596_);
		newWorld();
		wear("rainbow", "helmet", "chestplate", "leggings", "boots");
		assertEffects(MobEffects.f_19608_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19607_);
	}

	private InteractionResult use(Item item, ItemStack stack, BlockPos pos, Direction face) {
		// Uses the item on a face with the instance level and player in the main hand; the stack
		// is passed separately and need not be held.
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void rainbowPickaxePlacesATorchElseAWallTorch() throws ReflectiveOperationException {
		newWorld();
		BlockPos stone = new BlockPos(0, 64, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack pickaxe = new ItemStack(RecolormodModItems.RAINBOWPICKAXE);
		// The top face puts Blocks.f_50081_ above the stone, the east face puts Blocks.f_50082_ at
		// x+1, and the bottom face places nothing below.
		use(RecolormodModItems.RAINBOWPICKAXE, pickaxe, stone, Direction.UP);
		assertSame(Blocks.f_50081_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		use(RecolormodModItems.RAINBOWPICKAXE, pickaxe, stone, Direction.EAST);
		assertSame(Blocks.f_50082_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		use(RecolormodModItems.RAINBOWPICKAXE, pickaxe, stone, Direction.DOWN);
		assertTrue(level.m_46859_(new BlockPos(0, 63, 0)));
	}

	private BlockPos logColumn() {
		// Fills a 3 by 11 by 3 box of Blocks.f_49999_ (x and z -1..1, y 63..73), 99 blocks. It
		// then swaps 1,66,1 for stone, leaving 98, equips the rainbow axe, and returns the centre
		// block 0,65,0 to mine.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 73; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 66, 1), Blocks.f_50069_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RecolormodModItems.RAINBOWAXE));
		return new BlockPos(0, 65, 0);
	}

	private int logs() {
		// Counts Blocks.f_49999_ inside the same box that logColumn fills.
		int logs = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 73; y++)
				for (int z = -1; z <= 1; z++)
					logs += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_ ? 1 : 0;
		return logs;
	}

	private void mine(BlockPos pos) {
		// Calls the held item's m_6813_ directly with the main-hand stack. The mined block itself
		// is not removed by this call.
		player.m_21205_().m_41720_().m_6813_(player.m_21205_(), level, level.m_8055_(pos), pos, player);
	}

	@Test
	void rainbowAxeFellsTheWoodOfItsColumn() throws ReflectiveOperationException {
		newWorld();
		mine(logColumn());
		// Of the 98 logs, 80 are felled, one item entity each, leaving 18. Corners at y 64 and 72
		// go, while the centre column's ends at y 63 and 73 and the stone stay.
		assertEquals(18, logs());
		assertTrue(level.m_46859_(new BlockPos(-1, 64, -1)) && level.m_46859_(new BlockPos(1, 72, 1)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 66, 1)).m_60734_());
		assertSame(Blocks.f_49999_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertSame(Blocks.f_49999_, level.m_8055_(new BlockPos(0, 73, 0)).m_60734_());
		assertEquals(80, level.getEntities().size());
		// The drops are Items.OAK_LOG item entities, checked on the first one.
		assertSame(Items.OAK_LOG, ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
	}

	@Test
	void rainbowAxeStartsNothingWhenStoppedOffWoodOrNotInTheMainHand() throws ReflectiveOperationException {
		newWorld();
		BlockPos broken = logColumn();
		// With the stack's "stopMining" tag true, nothing is felled and all 98 remain.
		player.m_21205_().m_41784_().m_128379_("stopMining", true);
		mine(broken);
		assertEquals(98, logs());
		// With the tag false but stone now at the mined spot, nothing is felled; the count is 97
		// only because that log was replaced.
		level.m_7731_(broken, Blocks.f_50069_.m_49966_(), 3);
		player.m_21205_().m_41784_().m_128379_("stopMining", false);
		mine(broken);
		assertEquals(97, logs());
		level.m_7731_(broken, Blocks.f_49999_.m_49966_(), 3);
		ItemStack axe = player.m_21205_();
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// The axe is moved to the off hand with the main hand empty; calling its handler directly
		// still fells nothing.
		player.m_8061_(EquipmentSlot.OFFHAND, axe);
		axe.m_41720_().m_6813_(axe, level, level.m_8055_(broken), broken, player);
		assertEquals(98, logs());
		// None of the three attempts dropped anything.
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void crypticDimensionItemLightsThePortalInTheAirBesideTheFace() throws ReflectiveOperationException {
		newWorld();
		BlockPos stone = new BlockPos(0, 64, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(RecolormodModItems.CRYPTICDIMENSION);
		// Used on the stone's top face, it returns SUCCESS, puts the portal at 0,65,0 and sets
		// m_41773_ to 1.
		assertEquals(InteractionResult.SUCCESS, use(RecolormodModItems.CRYPTICDIMENSION, stack, stone, Direction.UP));
		assertSame(RecolormodModBlocks.CRYPTICDIMENSION_PORTAL, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
		// With stone already on the east side, the use returns FAIL, keeps that stone and leaves
		// m_41773_ at 1.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(RecolormodModItems.CRYPTICDIMENSION, stack, stone, Direction.EAST));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void crypticDimensionItemBreaksAfterSixtyFourPortals() throws ReflectiveOperationException {
		newWorld();
		ItemStack stack = new ItemStack(RecolormodModItems.CRYPTICDIMENSION);
		// The clicked positions hold no block, yet 64 uses are enough for m_41619_ to report true.
		for (int i = 0; i < 64; i++)
			use(RecolormodModItems.CRYPTICDIMENSION, stack, new BlockPos(i, 64, 0), Direction.UP);
		assertTrue(stack.m_41619_());
	}
}
