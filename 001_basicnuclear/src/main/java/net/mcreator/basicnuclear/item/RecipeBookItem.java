/*
 * Item that, when used, asks OpenBookPageProcedure to open the RB_PAGE_1 menu for the player at
 * the player's coordinates, and then returns the held stack as the result.
 */
package net.mcreator.basicnuclear.item;

import net.mcreator.basicnuclear.init.BasicNuclearModMenus;
import net.mcreator.basicnuclear.procedures.OpenBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no client or server check here, so the procedure is called on whichever side
		// runs m_7203_.
		OpenBookPageProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, BasicNuclearModMenus.RB_PAGE_1.get());
		// Unlike BlueprintsItem, this builds its own result from the stack in the used hand, with
		// the outcome chosen by world.m_5776_().
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
