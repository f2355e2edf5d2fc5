/*
 * Swaps one blank stamp in a player's inventory for a disc stamp. The code checks for a blank
 * first, removes one, and only then hands over the new stamp.
 */
package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiscStampRecipeProcedure {
	/**
	 * Trades one EMPTY_STAMP for one DISC_STAMP. Non-players are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BasicNuclearModItems.EMPTY_STAMP.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BasicNuclearModItems.EMPTY_STAMP.get());
				// Matching compares only the item, so a blank stamp carrying any tag qualifies.
				// The count of 1 removes just one blank, even from a larger stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BasicNuclearModItems.DISC_STAMP.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stamp into the inventory and drops whatever does not
				// fit near the player, so the stamp is never simply lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
