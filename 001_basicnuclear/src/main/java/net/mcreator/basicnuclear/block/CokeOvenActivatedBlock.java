package net.mcreator.basicnuclear.block;

/**
 * The coke oven while it burns: same GUI and block entity as the idle oven.
 */
public class CokeOvenActivatedBlock extends CokeOvenBlock {
}
