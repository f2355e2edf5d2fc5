// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): how a slot is clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft also has QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
	 */
	PICKUP
}
