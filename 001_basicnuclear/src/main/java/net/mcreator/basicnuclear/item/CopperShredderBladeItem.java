/*
 * Defines a plain item set up with m_41503_(10) instead of m_41487_, plus common rarity.
 */
package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperShredderBladeItem extends Item {
	public CopperShredderBladeItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}
}
