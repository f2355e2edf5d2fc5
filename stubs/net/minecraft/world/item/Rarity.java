// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON; the real enum also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
