/*
 * Defines a plain item with m_41503_(50) instead of m_41487_, the extra m_41486_() call and common
 * rarity.
 */
package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteShredderBladeItem extends Item {
	public NetheriteShredderBladeItem() {
		super(new Item.Properties().m_41503_(50).m_41486_().m_41497_(Rarity.COMMON));
	}
}
