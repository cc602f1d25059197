/*
 * Moves a player between the overworld and the cryptic dimension through the mod's portal block
 * and checks where the player ends up. The server, player and dimension key all come from Host.
 * stepIntoPortal prepares the portal at PORTAL in the given level and calls the block's m_7892_
 * hook by hand, so each test decides exactly when that hook runs. assertArrivedIn then checks the
 * player from both sides of the trip. The three tests cover the trip out, the trip back, and an
 * arriving entity being kept from going straight back.
 */
package net.mcreator.recolormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.recolormod.block.CrypticdimensionPortalBlock;
import net.mcreator.recolormod.init.RecolormodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Every level uses these same coordinates; the third test relies on that when it builds the
	 * cryptic portal here and reads its state at PORTAL.
	 */
	private static final BlockPos PORTAL = new BlockPos(10, 65, -4);

	// lights a portal with the cryptic dimension item, puts the player in it, and lets the host run the block's hook
	private static void stepIntoPortal(ServerLevel level, ServerPlayer player) {
		// m_142300_(Direction.DOWN) adds the step (0, -1, 0), so this block goes at (10, 64, -4),
		// right under PORTAL, and the item below is used on its UP face.
		level.m_7731_(PORTAL.m_142300_(Direction.DOWN), Blocks.f_50069_.m_49966_(), 3);
		RecolormodModItems.CRYPTICDIMENSION.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(RecolormodModItems.CRYPTICDIMENSION),
				PORTAL.m_142300_(Direction.DOWN), Direction.UP));
		// 10.5 and -3.5 are the middle of the column spanning x 10..11 and z -4..-3, so the player
		// stands inside the PORTAL block at y 65.
		player.m_6034_(10.5, 65, -3.5);
		// The state is read only after the item use, so the hook called is that of whatever block
		// the item left at PORTAL.
		BlockState portal = level.m_8055_(PORTAL);
		portal.m_60734_().m_7892_(portal, level, PORTAL, player);
	}

	/**
	 * Checks the move three ways: the player's level field, its presence in the destination's
	 * entity list and its absence from the origin's. The three coordinates are the same numbers
	 * stepIntoPortal passed to m_6034_, so the trip must keep the player's spot unchanged.
	 */
	private static void assertArrivedIn(ServerLevel destination, ServerLevel origin, ServerPlayer player) {
		assertSame(destination, player.f_19853_);
		assertTrue(destination.getEntities().contains(player));
		assertFalse(origin.getEntities().contains(player));
		assertEquals(10.5, player.m_20182_().f_82479_);
		assertEquals(65, player.m_20182_().f_82480_);
		assertEquals(-3.5, player.m_20182_().f_82481_);
	}

	@Test
	void thePortalTakesAnEntityFromTheOverworldToTheCrypticDimension() throws ReflectiveOperationException {
		MinecraftServer server = Host.server();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = Host.player(overworld);
		// The player is added to the origin first, so the later check that the origin no longer
		// lists it actually tests removal.
		overworld.m_7967_(player);
		stepIntoPortal(overworld, player);
		assertArrivedIn(server.m_129880_(Host.CRYPTICDIMENSION), overworld, player);
	}

	@Test
	void thePortalInTheCrypticDimensionLeadsBackToTheOverworld() throws ReflectiveOperationException {
		MinecraftServer server = Host.server();
		ServerLevel cryptic = server.m_129880_(Host.CRYPTICDIMENSION);
		ServerPlayer player = Host.player(cryptic);
		cryptic.m_7967_(player);
		stepIntoPortal(cryptic, player);
		assertArrivedIn(server.m_129880_(Level.f_46428_), cryptic, player);
	}

	@Test
	void anEntityArrivingInAPortalStaysUntilItStepsOutAndBackIn() throws ReflectiveOperationException {
		MinecraftServer server = Host.server();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel cryptic = server.m_129880_(Host.CRYPTICDIMENSION);
		// The cryptic portal exists before the trip, so the state read below is the mod's portal
		// block in the destination.
		CrypticdimensionPortalBlock.portalSpawn(cryptic, PORTAL);
		ServerPlayer player = Host.player(overworld);
		overworld.m_7967_(player);
		stepIntoPortal(overworld, player);
		// the host runs the hook of the portal the player stands in, once a tick
		BlockState portal = cryptic.m_8055_(PORTAL);
		// For 20 ticks the hook runs for whichever level the player is in, and the player must
		// still be in cryptic after each one, so a freshly arrived entity standing in a portal
		// must not be sent back.
		for (int tick = 0; tick < 20; tick++) {
			portal.m_60734_().m_7892_(portal, (ServerLevel) player.f_19853_, PORTAL, player);
			player.m_8119_();
			assertSame(cryptic, player.f_19853_);
		}
		// These 20 ticks call only m_8119_ without the hook, modelling time spent out of the
		// portal; after them, a single hook call must take the player back to the overworld.
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		portal.m_60734_().m_7892_(portal, cryptic, PORTAL, player);
		assertArrivedIn(overworld, cryptic, player);
	}
}
