package net.mcreator.basicnuclear.procedures;

import net.mcreator.basicnuclear.block.entity.IronFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class IronFurnaceSmeltProcedure {
	/**
	 * Smelts the input stack into its furnace result while lava and output room last; each item
	 * takes 10 mb, so a bucket smelts 100 items as in a furnace.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof IronFurnaceBlockEntity be))
			return;
		// The recipe is looked up once from the input. The input only shrinks, so the same result
		// holds on every pass.
		ItemStack result = _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(be.items.getStackInSlot(0)), _lvl).map(r -> r.m_8043_(_lvl.m_9598_())).orElse(ItemStack.f_41583_);
		// The simulated insert of the whole result stops the loop before output room runs short,
		// so nothing is lost. With 35 mb the loop smelts 3 items and leaves 5 mb.
		while (!result.m_41619_() && !be.items.getStackInSlot(0).m_41619_() && be.fluidTank.getFluidAmount() >= 10 && be.items.insertItem(1, result.m_41777_(), true).m_41619_()) {
			be.items.extractItem(0, 1, false);
			be.items.insertItem(1, result.m_41777_(), false);
			be.fluidTank.drain(10, IFluidHandler.FluidAction.EXECUTE);
		}
		be.m_6596_();
	}
}
