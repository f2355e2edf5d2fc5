/*
 * Defines a plain item set up with m_41503_(15) instead of m_41487_, plus common rarity.
 */
package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronShredderBladeItem extends Item {
	public IronShredderBladeItem() {
		super(new Item.Properties().m_41503_(15).m_41497_(Rarity.COMMON));
	}
}
