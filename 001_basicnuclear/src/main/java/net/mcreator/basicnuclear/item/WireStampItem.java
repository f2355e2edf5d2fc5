/*
 * Declares a plain item that passes 16 to m_41503_ and has COMMON rarity.
 */
package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WireStampItem extends Item {
	public WireStampItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}
}
