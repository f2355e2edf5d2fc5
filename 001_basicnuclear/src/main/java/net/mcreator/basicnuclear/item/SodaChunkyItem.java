/*
 * Defines a drinkable food item built with m_38760_(4) and m_38758_(0.3f), which runs
 * SodaChunkyEffectProcedure on the drinker and yields an empty can.
 */
package net.mcreator.basicnuclear.item;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.procedures.SodaChunkyEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SodaChunkyItem extends Item {
	public SodaChunkyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	/**
	 * The parent m_5922_ runs before the effect procedure, and retval is built first so either
	 * branch below can hand out the same can.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(BasicNuclearModItems.EMPTY_CAN.get());
		super.m_5922_(itemstack, world, entity);
		SodaChunkyEffectProcedure.execute(entity);
		// If the stack is now empty, the can takes its place; otherwise a Player without f_35937_
		// gets the can through m_36054_, with m_36176_ used when m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && (!player.m_150109_().m_36054_(retval))) {
			player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
