// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): how an item is held while used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The real enum has more values, such as BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
