/*
 * Declares a plain block with no custom behaviour, using SoundType.f_56742_ and the same 4.5f and
 * 3f values as the other deepslate ores.
 */
package net.mcreator.basicnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f));
	}
}
