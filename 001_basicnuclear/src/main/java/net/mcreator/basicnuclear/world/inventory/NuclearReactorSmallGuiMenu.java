/*
 * Builds a container menu over four item-handler slots plus the player's 36 inventory slots, all
 * drawn further right and lower than in the other menus of this package. The handler is the block
 * entity's own when the position from extraData holds one exposing an item-handler capability.
 * Otherwise a fresh four-slot handler is used. Slots 1 and 3 override m_5857_ to return false, and
 * customSlots lets get() reach the four handler slots.
 */
package net.mcreator.basicnuclear.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicnuclear.init.BasicNuclearModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class NuclearReactorSmallGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Fallback used when extraData is null or the block entity is missing or has no item-handler
	 * capability. A replacing handler needs at least four slots.
	 */
	private IItemHandler internal = new ItemStackHandler(4);

	public NuclearReactorSmallGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNuclearModMenus.NUCLEAR_REACTOR_SMALL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the block position into the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// the slots show the block entity's items
			BlockEntity ent = this.world.m_7702_(pos);
			// Must run before the slots below, because each SlotItemHandler takes the value of
			// internal at construction.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 141, 44)));
		// m_5857_ is false for every stack on this slot. Slot 0 above keeps the default check.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 141, 80) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// water buckets above the tank's arrow in, empty buckets below its arrow out
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 10, 61)));
		// Like slot 1, this slot's m_5857_ returns false for any stack, while slot 2 keeps the
		// default.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 10, 163) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Offsets here are x 35 and y 106 instead of 8 and 84. si = 0, sj = 0 gives index 9 at
		// (35, 106), and si = 2, sj = 8 gives index 35 at (179, 142).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 35 + sj * 18, 0 + 106 + si * 18));
		// Hotbar indices 0 to 8 at y = 164, x running from 35 to 179.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 35 + si * 18, 0 + 164));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player; the argument is not read.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index without moving anything.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		// Returns the live customSlots map holding only the four handler slots.
		return customSlots;
	}
}
