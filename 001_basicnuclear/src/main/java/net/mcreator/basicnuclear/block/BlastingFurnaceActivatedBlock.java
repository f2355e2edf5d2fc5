package net.mcreator.basicnuclear.block;

/**
 * The blasting furnace while it burns: same GUI and block entity as the idle furnace.
 */
public class BlastingFurnaceActivatedBlock extends BlastingFurnaceBlock {
}
