// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a menu: its slots and the stack carried by the cursor.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;
	/** Stand-in: the client's copy of this menu, which m_38946_ sends to. */
	public AbstractContainerMenu client;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Gives the carried stack back to the player when the menu closes. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			// Minecraft's does this only for a server player and drops the stack when the player
			// is dead or disconnected; this stub checks only that the player is alive.
			if (player.m_6084_())
				player.m_150109_().m_150079_(carried);
			else
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** Sends each slot (by index) and the carried stack to the client's copy, where they changed. */
	public void m_38946_() {
		if (client == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			Slot remote = client.f_38839_.get(i);
			if (!ItemStack.m_150942_(stack, remote.m_7993_()) || stack.m_41613_() != remote.m_7993_().m_41613_())
				remote.m_5852_(stack.m_41777_());
		}
		client.carried = carried.m_41777_();
	}

	/** Only a left click (PICKUP, button 0): take, put, merge or swap with the carried stack; then sends the changes as the click handler does. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.PICKUP && button == 0 && slotId >= 0) {
			Slot slot = f_38839_.get(slotId);
			ItemStack stack = slot.m_7993_();
			if (stack.m_41619_()) {
				if (!carried.m_41619_() && slot.m_5857_(carried))
					slot.m_5852_(carried.m_41620_(slot.m_5866_(carried)));
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					carried = slot.m_6201_(stack.m_41613_());
					slot.m_142406_(player, carried);
				} else if (slot.m_5857_(carried) && ItemStack.m_150942_(stack, carried)) {
					int n = Math.min(carried.m_41613_(), slot.m_5866_(carried) - stack.m_41613_());
					carried.m_41774_(n);
					stack.m_41769_(n);
					slot.m_5852_(stack);
				} else if (slot.m_5857_(carried) && carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					carried = stack;
				} else if (!slot.m_5857_(carried) && ItemStack.m_150942_(stack, carried)) {
					ItemStack taken = slot.m_6201_(Math.min(stack.m_41613_(), carried.m_41741_() - carried.m_41613_()));
					carried.m_41769_(taken.m_41613_());
					slot.m_142406_(player, taken);
				}
			}
			slot.m_6654_();
		}
		m_38946_();
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}
}
