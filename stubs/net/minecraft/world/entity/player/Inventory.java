// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a player's 36 main slots (0-8 the hotbar), 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> list(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int index(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = list(slot);
		return list == null ? ItemStack.f_41583_ : list.get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = list(slot);
		if (list != null)
			list.set(index(slot), stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	/**
	 * Empty here, while the game's version increments a change counter that other code reads to
	 * notice the inventory changed.
	 */
	public void m_6596_() {
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean fits(ItemStack in, ItemStack stack) {
		return !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41753_() && in.m_41613_() < in.m_41741_() && in.m_41613_() < m_6893_();
	}

	public int m_36050_(ItemStack stack) {
		if (fits(m_8020_(f_35977_), stack))
			return f_35977_;
		if (fits(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (fits(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** Adds what fits (stacking first, then free slots); the stack keeps the rest. True if anything went in. */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot < 0)
				return f_35978_.m_150110_().f_35937_ && clear(stack);
			f_35974_.set(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		int before;
		do {
			before = stack.m_41613_();
			int target = slot == -1 ? m_36050_(stack) : slot;
			if (target == -1)
				target = m_36062_();
			if (target == -1)
				break;
			ItemStack in = m_8020_(target);
			if (in.m_41619_()) {
				in = stack.m_255036_(0);
				m_6836_(target, in);
			}
			int move = Math.min(stack.m_41613_(), Math.min(in.m_41741_(), m_6893_()) - in.m_41613_());
			if (move <= 0)
				break;
			in.m_41769_(move);
			stack.m_41774_(move);
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_)
			return clear(stack);
		return stack.m_41613_() < before;
	}

	private static boolean clear(ItemStack stack) {
		stack.m_41764_(0);
		return true;
	}

	public void m_150079_(ItemStack stack) {
		// When nothing fits, a creative player's stack is cleared by the add call here, while the
		// game drops it at the player instead.
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack in : list)
				if (!in.m_41619_() && ItemStack.m_150942_(in, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items from here, the crafting grid and the carried stack (max 0 only counts). */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int n = ContainerHelper.m_18956_(this, test, max, countOnly);
		n += ContainerHelper.m_18956_(craftSlots, test, max - n, countOnly);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += ContainerHelper.m_18961_(carried, test, max - n, countOnly);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}
}
