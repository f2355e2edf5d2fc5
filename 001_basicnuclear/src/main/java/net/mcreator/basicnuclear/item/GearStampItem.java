/*
 * Defines a plain item set up with m_41503_(16) rather than m_41487_, plus common rarity.
 */
package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GearStampItem extends Item {
	public GearStampItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}
}
