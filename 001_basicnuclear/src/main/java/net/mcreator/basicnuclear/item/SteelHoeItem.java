/*
 * Hoe item on an anonymous Tier with the same values as the other steel tools: 500, 7f, 2.5f, 2,
 * 12 and a steel-ingot ingredient.
 */
package net.mcreator.basicnuclear.item;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// Only the numbers after this tier, the int -2 and -1f, differ from the axe, pickaxe,
		// shovel and sword.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BasicNuclearModItems.STEEL_INGOT.get()));
			}
		}, -2, -1f, new Item.Properties());
	}
}
