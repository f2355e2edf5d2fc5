/*
 * Plain block with no overrides, using sound type f_56746_ and the values 0.5 and 0.5 in m_60913_.
 */
package net.mcreator.basicnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiatedSandBlock extends Block {
	public RadiatedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
