package net.mcreator.basicnuclear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LavaBucketIntoTankProcedure {
	/**
	 * Pours a bucket of the fluid (lava, or the reactor's water) in slot `from` into the block's tank
	 * when 1000 mb fit, and leaves the empty bucket in slot `to` (which may be the same slot).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, int from, int to, Fluid fluid, Item filledBucket) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		// The block's item handler must implement IItemHandlerModifiable, or this cast throws
		// ClassCastException.
		IItemHandlerModifiable items = (IItemHandlerModifiable) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		IFluidHandler tank = _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		FluidStack poured = new FluidStack(fluid, 1000);
		ItemStack bucket = new ItemStack(Items.f_42446_);
		// Nothing happens unless all 1000 mb fit: a 4000 mb tank holding 3500 mb refuses the
		// bucket. When from equals to, the room check is skipped because the emptied slot takes
		// the bucket.
		if (items == null || tank == null || !items.getStackInSlot(from).m_150930_(filledBucket) || tank.fill(poured, IFluidHandler.FluidAction.SIMULATE) < 1000
				|| from != to && !items.insertItem(to, bucket, true).m_41619_())
			return;
		tank.fill(poured, IFluidHandler.FluidAction.EXECUTE);
		// Cleared before inserting so that the same-slot case has room for the empty bucket.
		items.setStackInSlot(from, ItemStack.f_41583_);
		items.insertItem(to, bucket, false);
		_ent.m_6596_();
	}
}
