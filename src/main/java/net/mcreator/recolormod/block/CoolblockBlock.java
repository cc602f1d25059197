/*
 * Plain block named "coolblock" with no overrides; WarmblockBlock and RainbowblockBlock use the
 * same material and 5f, 6f settings.
 */
package net.mcreator.recolormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoolblockBlock extends Block {
	public CoolblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("coolblock");
	}
}
