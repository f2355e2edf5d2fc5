/*
 * Sets the output slot of a player's open menu from its two input slots. The player's f_36096_
 * must be a Supplier whose Map gives a Slot for each index: slot 0 must hold EMPTY_STAMP, the item
 * in slot 1 picks one of four stamps, and slot 2 receives the result. The four recipes are tested
 * in order, and the first match writes one stamp into slot 2. If none matches, slot 2 is
 * overwritten with a Blocks.f_50016_ stack. Slots 0 and 1 are only read, never changed.
 */
package net.mcreator.basicnuclear.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BlueprintRecipesProcedure {
	/**
	 * Accepts any entity, but only a Player whose f_36096_ is a map-backed Supplier can have its
	 * slots read or written. A null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first recipe needs EMPTY_STAMP in slot 0, Items.f_151052_ in slot 1, and room in
		// slot 2. Because && binds tighter than ||, the slot 2 test reads as count == 0 OR (count
		// < 64 AND item is already PLATE_STAMP). If the entity is not a Player or the menu lacks
		// the map, each slot read falls back to ItemStack.f_41583_.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _supplier0 && _supplier0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.EMPTY_STAMP.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_151052_
				&& (new Object() {
					// Returns the m_41613_ count of the stack in slot sltid. It returns 0 if the
					// entity is not a Player, the menu is not a map-backed Supplier, or the stack
					// is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								// Raw Map lookup by boxed index: a missing key gives a null Slot,
								// and m_7993_ then throws NullPointerException, so keys 0, 1 and 2
								// must all be present.
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								return (_setstack != null ? _setstack.m_41613_() : 0);
							}
						}
						return 0;
					}
				}.getAmount(2) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player player = (Player) entity;
									if (player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
										return (_setstack != null ? _setstack.m_41613_() : 0);
									}
								}
								return 0;
							}
						}.getAmount(2) < 64
						&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _supplier2 && _supplier2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.PLATE_STAMP.get())) {
			// The write repeats the Player and Supplier/Map checks, so a non-Player entity never
			// changes any slot, even when it falls through to a branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// m_41764_(1) fixes the new stack's count, so slot 2 is set to a single
				// PLATE_STAMP rather than added to.
				ItemStack _setstack = new ItemStack(BasicNuclearModItems.PLATE_STAMP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ is called on the same menu right after the slot write, and every branch
				// follows this order.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _supplier0 && _supplier0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.EMPTY_STAMP.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42749_
				&& (new Object() {
					// Trace: slot 0 EMPTY_STAMP, slot 1 Items.f_42749_, slot 2 holding 5
					// SHEET_STAMP. The first branch fails on slot 1. Here 5 is not 0, but 5 < 64
					// and the item matches, so this branch writes.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								return (_setstack != null ? _setstack.m_41613_() : 0);
							}
						}
						return 0;
					}
				}.getAmount(2) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player player = (Player) entity;
									if (player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
										return (_setstack != null ? _setstack.m_41613_() : 0);
									}
								}
								return 0;
							}
						}.getAmount(2) < 64
						&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _supplier2 && _supplier2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.SHEET_STAMP.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Same write pattern as the first recipe, with SHEET_STAMP as the result.
				ItemStack _setstack = new ItemStack(BasicNuclearModItems.SHEET_STAMP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _supplier0 && _supplier0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.EMPTY_STAMP.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (new Object() {
					// Third recipe: Items.f_42416_ in slot 1 yields GEAR_STAMP. The slot 2 rule is
					// the same, so a slot 2 holding a different stamp blocks it.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								return (_setstack != null ? _setstack.m_41613_() : 0);
							}
						}
						return 0;
					}
				}.getAmount(2) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player player = (Player) entity;
									if (player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
										return (_setstack != null ? _setstack.m_41613_() : 0);
									}
								}
								return 0;
							}
						}.getAmount(2) < 64
						&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _supplier2 && _supplier2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.GEAR_STAMP.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Slot 2 becomes one GEAR_STAMP.
				ItemStack _setstack = new ItemStack(BasicNuclearModItems.GEAR_STAMP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _supplier0 && _supplier0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.EMPTY_STAMP.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42401_
				&& (new Object() {
					// Fourth and last recipe: Items.f_42401_ in slot 1 yields WIRE_STAMP. Failing
					// this sends control to the clearing branch below.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								return (_setstack != null ? _setstack.m_41613_() : 0);
							}
						}
						return 0;
					}
				}.getAmount(2) == 0
						|| new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player player = (Player) entity;
									if (player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
										return (_setstack != null ? _setstack.m_41613_() : 0);
									}
								}
								return 0;
							}
						}.getAmount(2) < 64
						&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _supplier2 && _supplier2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BasicNuclearModItems.WIRE_STAMP.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Slot 2 becomes one WIRE_STAMP.
				ItemStack _setstack = new ItemStack(BasicNuclearModItems.WIRE_STAMP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// no recipe matches: clear the output slot
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// Reached when no recipe matches, for example when slot 2 already holds 64 of the
				// matching stamp, or 5 PLATE_STAMP while slot 1 asks for SHEET_STAMP. Either way
				// slot 2 is overwritten, not kept.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Same m_38946_ call as in the recipe branches, so the cleared slot follows the
				// same order as a filled one.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
