/*
 * Fluid block for the TOXIC_GLOW_WASTE fluid. The registry entry is fetched through a supplier
 * lambda rather than read at this constructor call.
 */
package net.mcreator.basicnuclear.block;

import net.mcreator.basicnuclear.init.BasicNuclearModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicGlowWasteBlock extends LiquidBlock {
	public ToxicGlowWasteBlock() {
		super(() -> BasicNuclearModFluids.TOXIC_GLOW_WASTE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
