// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): listener order, highest first.
package net.minecraftforge.eventbus.api;

/**
 * Only NORMAL exists here; Forge has HIGHEST, HIGH, NORMAL, LOW and LOWEST.
 */
public enum EventPriority {
	NORMAL
}
