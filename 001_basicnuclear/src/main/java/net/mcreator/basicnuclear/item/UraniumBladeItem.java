/*
 * Defines a sword whose tier is an anonymous object returning fixed constants. After each parent
 * call to m_7579_ it runs the radiation procedure on the entity passed as its second argument.
 */
package net.mcreator.basicnuclear.item;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.procedures.RadiationEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumBladeItem extends SwordItem {
	public UraniumBladeItem() {
		// The 3 and -2.4f after the tier are SwordItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The tier's Ingredient matches only the mod's uranium ingot.
				return Ingredient.m_43927_(new ItemStack(BasicNuclearModItems.URANIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged, and the radiation runs after the parent call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RadiationEffectProcedure.execute(entity);
		return retval;
	}
}
