/*
 * Tests the crusher. An energy storage block beside it is charged with batteries and feeds it.
 * crusher places and loads a crusher, crush presses its shred button through the menu's guistate
 * map, and bars counts the energy bars on the open screen. Each crush uses energy, one raw iron
 * and one point of blade durability. The click test moves stacks with slot clicks instead of
 * direct slot writes.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.basicnuclear.block.entity.CrusherBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.world.inventory.CrusherGuiMenu;
import net.mcreator.basicnuclear.world.inventory.EnergyStorageBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrusherTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	/** Places a crusher, opens it and puts raw iron and a gold blade (durability 5) with the given wear in. */
	private static Map<Integer, Slot> crusher(int x, int bladeDamage) {
		BlockPos pos = Play.place(BasicNuclearModBlocks.CRUSHER.get(), x, 1, 0);
		Play.use(pos);
		Map<Integer, Slot> slots = ((CrusherGuiMenu) Play.player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_151050_, 2));
		ItemStack blade = new ItemStack(BasicNuclearModItems.GOLD_SHREDDER_BLADE.get());
		// The wear is set before the blade goes into slot 2. With durability 5, wear 3 leaves
		// exactly two crushes.
		blade.m_41721_(bladeDamage);
		slots.get(2).m_5852_(blade);
		return slots;
	}

	/**
	 * The button is looked up by its guistate key on every call, so this only works while the
	 * crusher screen is open.
	 */
	private static void crush() {
		((AbstractButton) CrusherGuiMenu.guistate.get("button:imagebutton_shred_button")).m_5691_();
	}

	private static long bars() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		// Counts blits rather than reading the energy value, so it shows how the screen turns
		// energy into bars: 3000 FE gives 3 bars, 2800 gives 2.
		return g.blits.stream().filter(b -> b.texture().m_135815_().endsWith("energy_storage_bar.png")).count();
	}

	@Test
	void crushesRawIronWithEnergyFromAStorageBlockBeside() {
		BlockPos storage = Play.place(BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK.get(), 551, 1, 0);
		Play.use(storage);
		((EnergyStorageBlockGuiMenu) Play.player.f_36096_).get().get(0).m_5852_(new ItemStack(BasicNuclearModItems.SIMPLE_BATTERY_CHARGED.get(), 3));
		Map<Integer, Slot> slots = crusher(550, 3);
		// 20 ticks let the three charged batteries pass 3000 FE from the storage block at x 551
		// into the crusher at 550.
		HostStandIn.tick(20);
		CrusherBlockEntity crusher = (CrusherBlockEntity) Play.level.m_7702_(new BlockPos(550, 1, 0));
		assertEquals(3000, crusher.energyStorage.getEnergyStored());
		assertEquals(3, bars());
		// One crush costs 200 FE, takes one raw iron, gives one crushed iron and raises blade wear
		// from 3 to 4.
		crush();
		assertEquals(2800, crusher.energyStorage.getEnergyStored());
		assertEquals(2, bars());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_150930_(BasicNuclearModItems.CRUSHED_IRON.get()));
		assertEquals(4, slots.get(2).m_7993_().m_41773_());
		// the blade's last point: it breaks
		crush();
		// The second crush brings the output to two and empties the blade slot.
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	/** A left click on a menu slot; the crusher's 4 slots come first, so inventory slot 9-35 is menu slot 4-30. */
	private static void click(int slot) {
		Play.player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, Play.player);
	}

	@Test
	void aPlayerClicksRawIronInAndCrushedIronOut() {
		Play.use(Play.place(BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK.get(), 571, 1, 0));
		((EnergyStorageBlockGuiMenu) Play.player.f_36096_).get().get(0).m_5852_(new ItemStack(BasicNuclearModItems.SIMPLE_BATTERY_CHARGED.get()));
		BlockPos pos = Play.place(BasicNuclearModBlocks.CRUSHER.get(), 570, 1, 0);
		HostStandIn.tick(5);
		Inventory inv = Play.player.m_150109_();
		// By the offset in click's comment, inventory indices 30, 31 and 32 are menu slots 25, 26
		// and 27.
		inv.m_6836_(30, new ItemStack(Items.f_151050_, 2));
		inv.m_6836_(31, new ItemStack(BasicNuclearModItems.GOLD_SHREDDER_BLADE.get()));
		inv.m_6836_(32, ItemStack.f_41583_);
		Play.use(pos);
		// Each pair of clicks moves one stack: both raw iron from 25 to input 0, and the blade
		// from 26 to slot 2. After the crush, output 3 is picked up and dropped on 27.
		click(25);
		click(0);
		click(26);
		click(2);
		crush();
		click(3);
		click(27);
		assertEquals(1, inv.m_8020_(32).m_41613_());
		assertTrue(inv.m_8020_(32).m_150930_(BasicNuclearModItems.CRUSHED_IRON.get()));
		assertTrue(Minecraft.m_91087_().f_91074_.m_150109_().m_8020_(32).m_150930_(BasicNuclearModItems.CRUSHED_IRON.get()));
		// the raw iron left cannot go into the output slot
		click(0);
		click(3);
		AbstractContainerMenu menu = Play.player.f_36096_;
		assertTrue(menu.m_38853_(3).m_7993_().m_41619_());
		assertEquals(1, menu.m_142621_().m_41613_());
		assertTrue(menu.m_142621_().m_150930_(Items.f_151050_));
	}

	@Test
	void withoutEnergyNothingIsCrushed() {
		// There is no storage block near x 560, so crush changes nothing: two raw iron, an empty
		// output and wear still 0.
		Map<Integer, Slot> slots = crusher(560, 0);
		crush();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(0, slots.get(2).m_7993_().m_41773_());
	}
}
