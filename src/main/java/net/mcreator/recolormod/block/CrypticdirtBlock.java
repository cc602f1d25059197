/*
 * Plain block named "crypticdirt" with no overrides; CrypticTreeTest places it under the sapling
 * as ground.
 */
package net.mcreator.recolormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrypticdirtBlock extends Block {
	public CrypticdirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
		setRegistryName("crypticdirt");
	}
}
