// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only BLOCKS here; the game has more categories.
	 */
	BLOCKS
}
