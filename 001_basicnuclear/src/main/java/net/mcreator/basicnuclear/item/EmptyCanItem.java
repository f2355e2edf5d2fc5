/*
 * Defines a plain item whose only properties are m_41487_(64) and common rarity.
 */
package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCanItem extends Item {
	public EmptyCanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
