// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a player breaking blocks; drops come only when the block lets the held item harvest it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		var be = level.m_7702_(pos);
		var tool = f_9245_.m_21205_().m_41777_();
		boolean canHarvest = !f_9245_.m_7500_() && state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		// No break event or tool wear here, unlike the game.
		boolean removed = level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		if (removed && canHarvest)
			Block.m_49881_(state, level, pos, be, f_9245_, tool);
		return removed;
	}
}
