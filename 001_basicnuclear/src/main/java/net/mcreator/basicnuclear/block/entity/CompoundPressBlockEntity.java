/*
 * Compound press block entity: it passes the COMPOUND_PRESS type and 4 slots to PressBlockEntity,
 * which holds, saves and exposes them.
 */
package net.mcreator.basicnuclear.block.entity;

import net.mcreator.basicnuclear.init.BasicNuclearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompoundPressBlockEntity extends PressBlockEntity {
	public CompoundPressBlockEntity(BlockPos position, BlockState state) {
		super(BasicNuclearModBlockEntities.COMPOUND_PRESS.get(), position, state, 4);
	}
}
