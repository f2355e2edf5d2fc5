/*
 * Base block entity for press-style machines: an item inventory sized by the constructor, saved
 * under "Inventory" and offered as the item-handler capability. The public constructor builds the
 * plain press with the PRESS type and 4 slots. Subclasses pass their own type and count through
 * the protected one. Slot changes go through onContentsChanged to m_6596_, which calls the parent
 * version and, inside a level, m_7260_.
 */
package net.mcreator.basicnuclear.block.entity;

import net.mcreator.basicnuclear.init.BasicNuclearModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PressBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;
	/**
	 * Typed as IItemHandler, though it wraps the same ItemStackHandler held in inventory.
	 */
	private final LazyOptional<IItemHandler> handler;

	public PressBlockEntity(BlockPos position, BlockState state) {
		this(BasicNuclearModBlockEntities.PRESS.get(), position, state, 4);
	}

	// The compound press, boiler and pressure press keep their slots the same way.
	protected PressBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Built here, not at the field, because the slot count comes from the constructor
		// argument: 3 for the boiler, 5 for the pressure press.
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		this.handler = LazyOptional.of(() -> inventory);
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
		// Uses "Inventory", not the "Items" key of the other machines, and must match the key in
		// m_183515_.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
