// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): saves and loads a list of stacks in a tag.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Removes up to max matching items (or only counts them when max is 0); returns the number. */
	public static int m_18956_(Container container, Predicate<ItemStack> test, int max, boolean countOnly) {
		int total = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int n = m_18961_(stack, test, max - total, countOnly);
			if (n > 0 && !countOnly && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			total += n;
		}
		return total;
	}

	public static int m_18961_(ItemStack stack, Predicate<ItemStack> test, int max, boolean countOnly) {
		if (stack.m_41619_() || !test.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int n = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}
}
