// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the client's player, in the client level, with its own copy of the server player's inventory.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player server;

	private LocalPlayer(Player server) {
		super(new ClientLevel(server.m_9236_()));
		this.server = server;
	}

	/** The client player of this server player (made once), with its inventory synced. */
	public static LocalPlayer of(Player server) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (!(minecraft.f_91074_ instanceof LocalPlayer local && local.server == server)) {
			minecraft.f_91074_ = new LocalPlayer(server);
			minecraft.f_91073_ = minecraft.f_91074_.m_9236_();
		}
		LocalPlayer local = (LocalPlayer) minecraft.f_91074_;
		local.sync();
		return local;
	}

	public void sync() {
		Inventory from = server.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
	}

	/** Closes the screen and, as the close packet does, the server player's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
