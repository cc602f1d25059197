/*
 * Leaves block that runs CrypticleavesBlockDestroyedByPlayerProcedure at the broken position after
 * the normal player removal.
 */
package net.mcreator.recolormod.block;

import net.mcreator.recolormod.procedures.CrypticleavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class CrypticleavesBlock extends Block {
	public CrypticleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
		setRegistryName("crypticleaves");
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Removal runs before the procedure, and its result is returned unchanged whatever the
		// procedure does. CrypticTreeTest expects the procedure to drop leaves or saplings on a
		// server level only.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CrypticleavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
