/*
 * Tests the cryptic sapling and leaves by building a fresh level for each trial and checking the
 * outcomes statistically. Each trial puts cryptic dirt under a sapling at 0,64,0, then either
 * right-clicks it with bone meal or calls its random tick directly. Growth is detected by the
 * sapling position turning into Blocks.f_49999_. Counts over thousands of trials must fall inside
 * wide bands around the expected rate. One server from Host serves every test, while each trial
 * builds its own level against it.
 */
package net.mcreator.recolormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrypticTreeTest {
	/**
	 * Anchor position: the grown-tree and leaves checks are all relative to it.
	 */
	private static final BlockPos SAPLING = new BlockPos(0, 64, 0);
	private static final Block sapling = RecolormodModBlocks.CRYPTICSAPLING;
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		server = Host.server();
	}

	/**
	 * Generic, so one helper serves both ServerLevel and the plain Level used as the client. Dirt
	 * goes directly under the sapling.
	 */
	private static <L extends Level> L withSapling(L level) {
		level.m_7731_(SAPLING.m_142082_(0, -1, 0), RecolormodModBlocks.CRYPTICDIRT.m_49966_(), 3);
		level.m_7731_(SAPLING, sapling.m_49966_(), 3);
		return level;
	}

	private static ServerLevel saplingWorld() {
		return withSapling(new ServerLevel(server, Level.f_46428_));
	}

	/**
	 * Grown means the sapling's own spot now holds Blocks.f_49999_, the same block the shape
	 * checks expect three above.
	 */
	private static boolean grown(Level level) {
		return level.m_8055_(SAPLING).m_60734_() == Blocks.f_49999_;
	}

	/**
	 * Fills the slot with 64 bone meal and returns what m_6844_ gives for it; the tests read that
	 * stack's count after clicking.
	 */
	private static ItemStack boneMeal(Player player, EquipmentSlot hand) {
		player.m_8061_(hand, new ItemStack(Items.f_42499_, 64));
		return player.m_6844_(hand);
	}

	private static void rightClick(Level level, Player player) {
		// Calls the block's right-click override directly with a null hit result.
		sapling.m_6227_(level.m_8055_(SAPLING), level, SAPLING, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void boneMealGrowsTheTreeInFifteenPercentOfUsesAndIsUsedUp() {
		int grown = 0;
		// 2000 independent trials, each with a new level and player.
		for (int i = 0; i < 2000; i++) {
			ServerLevel level = saplingWorld();
			ServerPlayer player = Host.player(level);
			ItemStack stack = boneMeal(player, EquipmentSlot.MAINHAND);
			rightClick(level, player);
			// Every click uses exactly one bone meal and sends 5 particles, whether or not the
			// tree grew.
			assertEquals(63, stack.m_41613_());
			assertEquals(5, level.getParticlesSent());
			if (grown(level)) {
				grown++;
				// Shape of a grown tree: Blocks.f_49999_ three up, cryptic leaves at +5 and at
				// -2,+3,-1, and m_46859_ true one step further out at -3,+3,-1.
				assertSame(Blocks.f_49999_, level.m_8055_(SAPLING.m_142082_(0, 3, 0)).m_60734_());
				assertSame(RecolormodModBlocks.CRYPTICLEAVES, level.m_8055_(SAPLING.m_142082_(0, 5, 0)).m_60734_());
				assertSame(RecolormodModBlocks.CRYPTICLEAVES, level.m_8055_(SAPLING.m_142082_(-2, 3, -1)).m_60734_());
				assertTrue(level.m_46859_(SAPLING.m_142082_(-3, 3, -1)));
			}
		}
		// About 300 of 2000 are expected at 15%; the band accepts 10% to 20%.
		assertTrue(grown > 200 && grown < 400, "grown " + grown);
	}

	@Test
	void boneMealFromTheOffHandAndInCreativeMode() {
		ServerLevel level = saplingWorld();
		ServerPlayer player = Host.player(level);
		// Bone meal held only in the off hand is still consumed, one per click.
		ItemStack offHand = boneMeal(player, EquipmentSlot.OFFHAND);
		rightClick(level, player);
		assertEquals(63, offHand.m_41613_());
		assertEquals(5, level.getParticlesSent());
		level = saplingWorld();
		player = Host.player(level);
		// In creative mode neither hand's stack shrinks, yet the five particles are still sent.
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		ItemStack mainHand = boneMeal(player, EquipmentSlot.MAINHAND);
		offHand = boneMeal(player, EquipmentSlot.OFFHAND);
		rightClick(level, player);
		assertEquals(64, mainHand.m_41613_());
		assertEquals(64, offHand.m_41613_());
		assertEquals(5, level.getParticlesSent());
	}

	@Test
	void onTheClientOnlyTheCreativeModeInThePlayerListKeepsTheBoneMeal() {
		// A Level built with true plays the client here. Game mode is then read from the Minecraft
		// client's player list, which is filled below.
		Level level = withSapling(new Level(Level.f_46428_, true));
		Player creative = new Player(level, new GameProfile(UUID.randomUUID(), "creative"));
		Player survival = new Player(level, new GameProfile(UUID.randomUUID(), "survival"));
		Player unlisted = new Player(level, new GameProfile(UUID.randomUUID(), "unlisted"));
		// Only creative and survival get player-list entries; unlisted has none.
		Minecraft.m_91087_().m_91403_().putPlayerInfo(creative.m_36316_().getId(), new PlayerInfo(GameType.CREATIVE));
		Minecraft.m_91087_().m_91403_().putPlayerInfo(survival.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		for (Player player : new Player[]{creative, survival, unlisted}) {
			ItemStack stack = boneMeal(player, EquipmentSlot.MAINHAND);
			// 100 clicks each, more than the 64 bone meal, so any mode that consumes empties the
			// stack.
			for (int i = 0; i < 100; i++)
				rightClick(level, player);
			// Creative keeps all 64; survival and the unlisted player both end at 0.
			assertEquals(player == creative ? 64 : 0, stack.m_41613_());
		}
		// No tree grows on this level, even though bone meal was used up.
		assertFalse(grown(level));
	}

	@Test
	void aBlockInTheWayStopsTheBoneMeal() {
		ServerLevel level = saplingWorld();
		// Stone six above the sapling stops every attempt: 100 clicks keep all 64 bone meal, send
		// no particles and grow nothing.
		level.m_7731_(SAPLING.m_142082_(0, 6, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = Host.player(level);
		ItemStack stack = boneMeal(player, EquipmentSlot.MAINHAND);
		for (int i = 0; i < 100; i++)
			rightClick(level, player);
		assertEquals(64, stack.m_41613_());
		assertEquals(0, level.getParticlesSent());
		assertFalse(grown(level));
	}

	@Test
	void randomTicksGrowTheTreeInFivePercentOfTicks() {
		// The default state must report m_6724_ as true.
		assertTrue(sapling.m_6724_(sapling.m_49966_()));
		int grown = 0;
		for (int i = 0; i < 4000; i++) {
			ServerLevel level = saplingWorld();
			// Calls the tick override directly, using the level's own f_46441_ random.
			sapling.m_7455_(level.m_8055_(SAPLING), level, SAPLING, level.f_46441_);
			grown += grown(level) ? 1 : 0;
		}
		// About 200 of 4000 are expected at 5%; the band accepts 3% to 7%.
		assertTrue(grown > 120 && grown < 280, "grown " + grown);
	}

	/**
	 * Places and breaks leaves at SAPLING the given number of times, with willHarvest true and a
	 * null fluid. It asserts the spot is empty after each break, then tallies the dropped items.
	 * The cast assumes every entity in the level is an ItemEntity.
	 */
	private static int[] breakLeaves(Level level, int times) {
		Block leaves = RecolormodModBlocks.CRYPTICLEAVES;
		Player player = new Player(level, new GameProfile(UUID.randomUUID(), "player"));
		for (int i = 0; i < times; i++) {
			level.m_7731_(SAPLING, leaves.m_49966_(), 3);
			leaves.removedByPlayer(leaves.m_49966_(), level, SAPLING, player, true, null);
			assertTrue(level.m_46859_(SAPLING));
		}
		int[] drops = new int[2];
		for (Entity entity : level.getEntities()) {
			Item item = ((ItemEntity) entity).m_32055_().m_41720_();
			assertTrue(item == leaves.m_5456_() || item == sapling.m_5456_());
			// Index 0 counts leaves items and index 1 sapling items; any other item already failed
			// the assertion above.
			drops[item == leaves.m_5456_() ? 0 : 1]++;
		}
		return drops;
	}

	@Test
	void breakingLeavesDropsLeavesAndSaplingsOneInSixteenOnTheServerOnly() {
		// 3200 breaks at 1 in 16 each expect about 200 leaves and 200 saplings; 120 to 280 is the
		// accepted band.
		int[] drops = breakLeaves(new ServerLevel(server, Level.f_46428_), 3200);
		assertTrue(drops[0] > 120 && drops[0] < 280, "leaves " + drops[0]);
		assertTrue(drops[1] > 120 && drops[1] < 280, "saplings " + drops[1]);
		// On the client level, 500 breaks must yield no drops at all.
		int[] client = breakLeaves(new Level(Level.f_46428_, true), 500);
		assertEquals(0, client[0] + client[1]);
	}
}
