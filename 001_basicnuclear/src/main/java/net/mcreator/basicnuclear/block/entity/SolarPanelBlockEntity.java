/*
 * Solar panel block entity that only binds the SOLAR_PANEL type. It holds no slots, tank or energy
 * and saves nothing beyond what BlockEntity does.
 */
package net.mcreator.basicnuclear.block.entity;

import net.mcreator.basicnuclear.init.BasicNuclearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlockEntity extends BlockEntity {
	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(BasicNuclearModBlockEntities.SOLAR_PANEL.get(), position, state);
	}
}
