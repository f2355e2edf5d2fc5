// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): which way a play packet travels.
package net.minecraftforge.network;

public enum NetworkDirection {
	/**
	 * Forge also has client-bound and login directions.
	 */
	PLAY_TO_SERVER
}
