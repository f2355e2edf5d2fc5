/*
 * Pushes this block's stored energy into adjacent energy holders. The six directions are visited
 * in a fixed order, so earlier sides are served first when the stock runs short.
 */
package net.mcreator.basicnuclear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyOutputProcedure {
	// hands up to 200 FE of the block's energy to each neighbour that takes energy; both are marked changed
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> {
				for (Direction direction : Direction.values()) {
					BlockEntity _other = world.m_7702_(pos.m_121945_(direction));
					if (_other != null) {
						// The 200 FE is only simulated first; the real extraction takes just what
						// the neighbour accepted. For example, with 150 FE stored and a neighbour
						// taking 100, 100 FE leaves and 50 FE remain for the next side. The
						// neighbour is queried on the face that points back at this block.
						_other.getCapability(ForgeCapabilities.ENERGY, direction.m_122424_()).ifPresent(capability -> energy.extractEnergy(capability.receiveEnergy(energy.extractEnergy(200, true), false), false));
						// The neighbour is marked changed even when it has no energy capability.
						_other.m_6596_();
					}
				}
				_ent.m_6596_();
			});
	}
}
