// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the client's view of the server level; block entities are copies made from their update tag and changed only by their update packets.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;
	private final Map<BlockPos, BlockEntity> copies = new HashMap<>();

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public int m_277086_(BlockPos pos) {
		return server.m_277086_(pos);
	}

	/** The client copy of the block entity, made from its update tag when the client first sees it. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity real = server.m_7702_(pos);
		BlockEntity copy = copies.get(pos);
		if (real == null) {
			copies.remove(pos);
			return null;
		}
		if (copy == null || copy.m_58903_() != real.m_58903_()) {
			copy = real.m_58903_().m_155264_(pos, real.m_58900_());
			copy.m_142339_(this);
			copies.put(pos, copy);
			copy.m_142466_(real.m_5995_());
		}
		return copy;
	}

	/** The server sent a block update for pos: the copy takes what the block entity's update packet carries. */
	public void blockUpdated(BlockPos pos) {
		BlockEntity real = server.m_7702_(pos), copy = copies.get(pos);
		ClientboundBlockEntityDataPacket packet = real == null || copy == null ? null : real.m_58483_();
		if (packet != null && packet.m_131708_() != null)
			copy.m_142466_(packet.m_131708_());
	}
}
