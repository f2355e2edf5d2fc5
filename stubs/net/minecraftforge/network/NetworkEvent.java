// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): what a message handler is given about its packet.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		/** The player who sent the packet; null for packets sent to the client. */
		public ServerPlayer getSender() {
			return direction == NetworkDirection.PLAY_TO_SERVER ? sender : null;
		}

		/** Runs the work at once: client and server share this thread here. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Forge records the flag; this stub ignores it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
