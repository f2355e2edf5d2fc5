// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a player on the server; it joins the level it is made in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
		// The game's constructor does not join the level; this stub does.
		level.m_8834_(this);
	}
}
