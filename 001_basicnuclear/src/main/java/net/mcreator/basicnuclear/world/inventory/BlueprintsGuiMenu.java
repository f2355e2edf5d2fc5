/*
 * Runs a three-slot blueprint menu whose items live only in the menu's own handler, never in a
 * block entity, even though a block position is still read. Changing slot 0 or 1 reruns
 * BlueprintRecipesProcedure for the player; taking from slot 2 removes one item from each input
 * and reruns it; closing hands the inputs back to the player on the server. get() returns the map
 * of these three slots, and the player's 36 inventory slots follow them without entries.
 */
package net.mcreator.basicnuclear.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicnuclear.init.BasicNuclearModMenus;
import net.mcreator.basicnuclear.procedures.BlueprintRecipesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BlueprintsGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Final and created fresh for each menu, so anything still in it when the menu goes away goes
	 * with it unless m_6877_ moves it out first.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);

	public BlueprintsGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicNuclearModMenus.BLUEPRINTS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the block position into the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// an empty stamp and the item that picks the stamp; BlueprintRecipesProcedure writes slot 2
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 47 + i * 18, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// Runs on each change to either input, so slot 2 is rewritten after every
					// edit.
					BlueprintRecipesProcedure.execute(entity);
				}
			}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// the stamp taken uses up one of each input, as the blueprint writing recipe shows
				internal.extractItem(0, 1, false);
				internal.extractItem(1, 1, false);
				// Runs after both removals so the procedure sees the reduced inputs.
				BlueprintRecipesProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// the inputs go back to the player; slot 2 only shows what they would write
		if (!playerIn.m_9236_().m_5776_())
			for (int i = 0; i < 2; i++)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, 64, false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
