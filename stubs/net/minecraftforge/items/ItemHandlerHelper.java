// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): Forge's item handler helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || a.m_41720_() != b.m_41720_() || a.m_41782_() != b.m_41782_())
			return false;
		// Unlike Forge, attached capabilities are not compared here.
		return !a.m_41782_() || a.m_41783_().equals(b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Puts the stack into the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Level level = player.m_9236_();
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !level.m_5776_()) {
			ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
			entity.m_32010_(40);
			level.m_7967_(entity);
		}
	}
}
