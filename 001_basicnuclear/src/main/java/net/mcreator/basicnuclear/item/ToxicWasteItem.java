/*
 * Defines a BucketItem bound to BasicNuclearModFluids.TOXIC_WASTE, with Items.f_42446_ passed to
 * m_41495_, plus m_41487_(1) and common rarity.
 */
package net.mcreator.basicnuclear.item;

import net.mcreator.basicnuclear.init.BasicNuclearModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWasteItem extends BucketItem {
	public ToxicWasteItem() {
		super(BasicNuclearModFluids.TOXIC_WASTE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
