/*
 * Pressure press block entity: it passes the PRESSURE_PRESS type and 5 slots to PressBlockEntity,
 * which holds, saves and exposes them.
 */
package net.mcreator.basicnuclear.block.entity;

import net.mcreator.basicnuclear.init.BasicNuclearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PressurePressBlockEntity extends PressBlockEntity {
	public PressurePressBlockEntity(BlockPos position, BlockState state) {
		super(BasicNuclearModBlockEntities.PRESSURE_PRESS.get(), position, state, 5);
	}
}
