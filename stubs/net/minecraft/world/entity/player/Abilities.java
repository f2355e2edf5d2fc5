// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
