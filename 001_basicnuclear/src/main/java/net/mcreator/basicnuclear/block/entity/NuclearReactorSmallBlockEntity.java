/*
 * Holds the small reactor's four item slots, a fluid tank and an energy buffer. It saves them
 * under "Items", "fluidTank" and "energyStorage" and exposes each as a Forge capability on every
 * side. Slot and tank changes reach m_6596_, which calls the parent version and, inside a level,
 * m_7260_. Energy changes have no hook of their own. The reaction itself runs in other code that
 * uses the public fields.
 */
package net.mcreator.basicnuclear.block.entity;

import net.mcreator.basicnuclear.init.BasicNuclearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class NuclearReactorSmallBlockEntity extends BlockEntity {
	// slot 0: fuel rods, slot 1: what a spent rod leaves, slot 2: water buckets in, slot 3: empty buckets out; the progress is a number in getPersistentData(); energy goes out only
	public final ItemStackHandler items = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Holds up to 12000 of fluid f_76193_ only, four times the combustion generator's tank.
	 * Filling 13000 into the empty tank stores 12000.
	 */
	public final FluidTank fluidTank = new FluidTank(12000, fs -> fs.getFluid() == Fluids.f_76193_) {
		@Override
		protected void onContentsChanged() {
			m_6596_();
		}
	};
	/**
	 * Capacity 10000, receive limit 0, extract limit 200, starting at 0. receiveEnergy always
	 * returns 0, and draining the full 10000 takes at least 50 extractEnergy calls.
	 */
	public final EnergyStorage energyStorage = new EnergyStorage(10000, 0, 200, 0);
	private final LazyOptional<ItemStackHandler> itemHandler = LazyOptional.of(() -> items);
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);
	private final LazyOptional<EnergyStorage> energyHandler = LazyOptional.of(() -> energyStorage);

	public NuclearReactorSmallBlockEntity(BlockPos position, BlockState state) {
		super(BasicNuclearModBlockEntities.NUCLEAR_REACTOR_SMALL.get(), position, state);
	}

	@Override
	public void m_6596_() {
		super.m_6596_();
		if (f_58857_ != null)
			f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		items.deserializeNBT(compound.m_128469_("Items"));
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
		// Energy is loaded only from an IntTag, which serializeNBT writes below. Otherwise the
		// buffer keeps its current amount.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is ignored, so every side sees all three capabilities.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		if (capability == ForgeCapabilities.ENERGY)
			return energyHandler.cast();
		return super.getCapability(capability, facing);
	}
}
