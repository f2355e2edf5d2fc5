/*
 * Defines a plain item with m_41487_(64) and common rarity, plus the extra m_41486_() call.
 */
package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritePlateItem extends Item {
	public NetheritePlateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
