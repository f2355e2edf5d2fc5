package net.mcreator.basicnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscStampItem extends Item {
	public DiscStampItem() {
		// Stamps use m_41503_(16), not m_41487_; the other five stamp items share this value.
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}
}
