// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a door/trapdoor material set; iron ones cannot be opened by hand.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
}
