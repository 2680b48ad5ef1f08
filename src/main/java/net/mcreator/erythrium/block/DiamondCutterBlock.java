/*
 * Defines a block built from one chained properties call that passes sound type f_56743_ and 3.5
 * for both m_60913_ arguments.
 */
package net.mcreator.erythrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondCutterBlock extends Block {
	public DiamondCutterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_());
	}
}
