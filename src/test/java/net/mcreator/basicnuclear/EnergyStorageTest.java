/*
 * Tests the energy storage block. Energy comes from a solar panel placed on top or from charged
 * batteries in slot 0, and slot 1 charges empty batteries from the stored energy. insert opens the
 * block, puts a stack in a slot and runs one tick so the block acts on it. storage re-reads the
 * block entity from the level on each call.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.basicnuclear.block.entity.EnergyStorageBlockBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.world.inventory.EnergyStorageBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnergyStorageTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	private static EnergyStorageBlockBlockEntity storage(BlockPos pos) {
		return (EnergyStorageBlockBlockEntity) Play.level.m_7702_(pos);
	}

	/** Opens the block's menu and puts the stack into its slot. */
	private static void insert(BlockPos pos, int slot, Item item, int count) {
		Play.use(pos);
		((EnergyStorageBlockGuiMenu) Play.player.f_36096_).get().get(slot).m_5852_(new ItemStack(item, count));
		HostStandIn.tick(1);
	}

	@Test
	void solarPanelFillsTheBlockBelowInClearDaylight() {
		BlockPos pos = Play.place(BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK.get(), 500, 1, 0);
		Play.hold(BasicNuclearModBlocks.SOLAR_PANEL.get(), 1);
		// The panel is placed by using the held item on the block's top face, so it lands on the
		// cell above pos.
		Play.player.m_21205_().m_41661_(new UseOnContext(Play.player, InteractionHand.MAIN_HAND, Play.hit(pos, Direction.UP)));
		assertEquals(BasicNuclearModBlocks.SOLAR_PANEL.get(), Play.level.m_8055_(pos.m_7494_()).m_60734_());
		// Two ticks pass before the baseline is read. After that the panel adds 1 FE per tick, 5
		// over 5 ticks.
		HostStandIn.tick(2);
		int energy = storage(pos).energyStorage.getEnergyStored();
		HostStandIn.tick(5);
		assertEquals(energy + 5, storage(pos).energyStorage.getEnergyStored());
		// Rain and then night each add nothing. The finally block restores clear day, because
		// Play.level is shared by later tests.
		try {
			Play.level.setRaining(true);
			HostStandIn.tick(5);
			Play.level.setRaining(false);
			Play.level.setDay(false);
			HostStandIn.tick(5);
			assertEquals(energy + 5, storage(pos).energyStorage.getEnergyStored());
		} finally {
			Play.level.setRaining(false);
			Play.level.setDay(true);
		}
	}

	@Test
	void batteriesEmptyOnTheLeftAndChargeOnTheRight() {
		BlockPos pos = Play.place(BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK.get(), 510, 1, 0);
		// Each charged steel battery gives 1000 FE: three give 3000, and the stack in slot 0
		// becomes empty steel batteries.
		insert(pos, 0, BasicNuclearModItems.STEEL_BATTERY_CHARGED.get(), 3);
		assertEquals(3000, storage(pos).energyStorage.getEnergyStored());
		assertTrue(storage(pos).items.getStackInSlot(0).m_150930_(BasicNuclearModItems.STEEL_BATTERY.get()));
		// Charging two simple batteries takes 2000 FE, 1000 each, leaving 1000.
		insert(pos, 1, BasicNuclearModItems.SIMPLE_BATTERY.get(), 2);
		assertEquals(1000, storage(pos).energyStorage.getEnergyStored());
		assertEquals(2, storage(pos).items.getStackInSlot(1).m_41613_());
		assertTrue(storage(pos).items.getStackInSlot(1).m_150930_(BasicNuclearModItems.SIMPLE_BATTERY_CHARGED.get()));
		// too little energy left for two more: they stay empty
		insert(pos, 1, BasicNuclearModItems.IRON_BATTERY.get(), 2);
		assertEquals(1000, storage(pos).energyStorage.getEnergyStored());
		assertTrue(storage(pos).items.getStackInSlot(1).m_150930_(BasicNuclearModItems.IRON_BATTERY.get()));
	}

	@Test
	void screenBarsAndTooltipFollowTheEnergy() {
		BlockPos pos = Play.place(BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK.get(), 520, 1, 0);
		// Sixteen charged uranium batteries give 16000 FE, 1000 each. The message on each assert
		// records the expected energy for the bar count.
		insert(pos, 0, BasicNuclearModItems.URANIUM_BATTERY_CHARGED.get(), 16);
		assertEquals(1, bars(), "16000 of 100000 FE");
		insert(pos, 0, BasicNuclearModItems.URANIUM_BATTERY_CHARGED.get(), 16);
		assertEquals(3, bars(), "32000 of 100000 FE");
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		GuiGraphics g = new GuiGraphics();
		// The mouse at 80,30 in the panel gives the exact stored amount as a tooltip.
		screen.m_88315_(g, screen.getGuiLeft() + 80, screen.getGuiTop() + 30, 0);
		assertEquals("Energy: 32000/100000 FE", g.tooltips.get(0).text());
	}

	private static long bars() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		// Same counting as in CrusherTest: the number of bar blits, not the energy value.
		return g.blits.stream().filter(b -> b.texture().m_135815_().endsWith("energy_storage_bar.png")).count();
	}
}
