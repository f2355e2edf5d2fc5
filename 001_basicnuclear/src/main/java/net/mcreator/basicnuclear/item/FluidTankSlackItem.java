/*
 * Item type with no overrides; its only settings are m_41487_(16) and common rarity.
 */
package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluidTankSlackItem extends Item {
	public FluidTankSlackItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
