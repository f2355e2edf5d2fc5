/*
 * Defines a plain item set up with m_41503_(20) instead of m_41487_, plus common rarity.
 */
package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelShredderBladeItem extends Item {
	public SteelShredderBladeItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}
}
