// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a named moment at which a fluid plays a sound.
package net.minecraftforge.common;

public record SoundAction(String name) {
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
