/*
 * Boiler block entity: it passes the BOILER type and 3 slots to PressBlockEntity, which holds,
 * saves and exposes them.
 */
package net.mcreator.basicnuclear.block.entity;

import net.mcreator.basicnuclear.init.BasicNuclearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoilerBlockEntity extends PressBlockEntity {
	public BoilerBlockEntity(BlockPos position, BlockState state) {
		super(BasicNuclearModBlockEntities.BOILER.get(), position, state, 3);
	}
}
