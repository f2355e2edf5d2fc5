// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): tick events fired on the Forge bus at the start and end of a tick.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Type {
		SERVER
	}

	public enum Phase {
		START, END
	}
	public final Phase phase;

	public TickEvent(Type type, Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * haveTime and type are dropped here; Forge keeps both.
		 */
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime) {
			super(Type.SERVER, phase);
		}
	}
}
