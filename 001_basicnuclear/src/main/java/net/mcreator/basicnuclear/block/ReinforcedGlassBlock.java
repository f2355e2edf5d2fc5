/*
 * Plain block using sound type f_56744_, the values 5 and 20, and m_60955_, with no overrides of
 * its own.
 */
package net.mcreator.basicnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5f, 20f).m_60955_());
	}
}
