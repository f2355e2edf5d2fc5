/*
 * Pushes 1 FE per call into the block entity beneath, through its ENERGY capability on the UP
 * side, when m_46861_ holds at the panel, the world is a Level with m_46461_ true, neither m_6533_
 * nor m_6534_ is set, and the receiver can receive.
 */
package net.mcreator.basicnuclear.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarPanelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// feeds 1 FE into the block below while under open sky during clear daytime
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl0 && (_lvl0.m_46461_() && !(world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				// Returns false when there is no block entity below or it has no energy capability
				// on its UP side; because of &&, this lookup runs only after every earlier test
				// passes.
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z)))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				// This must be effectively final for the lambda to use it.
				int _amount = 1;
				if (_ent != null) {
					// With simulate false, the unit is really delivered, at most 1 FE per call;
					// m_6596_ then runs on the receiver whatever amount it accepted.
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					_ent.m_6596_();
				}
			}
		}
	}
}
