/*
 * Plain block named "crypticgrass" with no overrides, built with its own material and the 0.6f,
 * 0.6f pair.
 */
package net.mcreator.recolormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrypticgrassBlock extends Block {
	public CrypticgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
		setRegistryName("crypticgrass");
	}
}
