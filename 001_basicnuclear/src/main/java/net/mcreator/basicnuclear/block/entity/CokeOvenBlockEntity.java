package net.mcreator.basicnuclear.block.entity;

import net.mcreator.basicnuclear.init.BasicNuclearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CokeOvenBlockEntity extends BlockEntity {
	public CokeOvenBlockEntity(BlockPos position, BlockState state) {
		super(BasicNuclearModBlockEntities.COKE_OVEN.get(), position, state);
	}
}
