/*
 * Sapling block whose random tick and right-click each run a procedure at its position after the
 * inherited behaviour. CrypticTreeTest expects the tick to grow a tree about one time in twenty.
 * It expects a right-click with bone meal to use one item and grow the tree about fifteen percent
 * of the time.
 */
package net.mcreator.recolormod.block;

import java.util.Random;

import net.mcreator.recolormod.procedures.CrypticsaplingOnBlockRightClickedProcedure;
import net.mcreator.recolormod.procedures.CrypticsaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CrypticsaplingBlock extends Block {
	public CrypticsaplingBlock() {
		// The only mod block with the extra m_60977_ call; CrypticTreeTest checks that m_6724_ is
		// true for its default state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f).m_60977_());
		setRegistryName("crypticsapling");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Inherited tick first, then the procedure with the position split into x, y and z.
		super.m_7455_(blockstate, world, pos, random);
		CrypticsaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded: SUCCESS is returned on every call, client or server,
		// whether or not the procedure did anything.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CrypticsaplingOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
