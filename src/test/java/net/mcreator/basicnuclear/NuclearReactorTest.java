/*
 * Runs a small nuclear reactor over game ticks. A helper places and opens one, feeds water buckets
 * through its menu and inserts a uranium fuel rod. Tests then power it with a redstone signal or
 * leave it unpowered, and check energy, water, rod and waste. They also check the gauge and
 * warning images the screen draws, via CombustionGeneratorTest.drawn. Each reactor gets its own x
 * so tests in the shared level do not touch each other's blocks.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.basicnuclear.block.entity.NuclearReactorSmallBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.world.inventory.NuclearReactorSmallGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NuclearReactorTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	/** Places a reactor, opens it, puts in water buckets one a tick and a uranium fuel rod into its slot. */
	private static NuclearReactorSmallBlockEntity reactor(int x, int buckets) {
		BlockPos pos = Play.place(BasicNuclearModBlocks.NUCLEAR_REACTOR_SMALL.get(), x, 1, 0);
		Play.use(pos);
		// Slot indexes used here: 0 takes the fuel rod, 1 receives nuclear waste, 2 takes water
		// buckets, and 3 must end with one item per bucket fed.
		Map<Integer, Slot> slots = ((NuclearReactorSmallGuiMenu) Play.player.f_36096_).get();
		for (int i = 0; i < buckets; i++) {
			slots.get(2).m_5852_(new ItemStack(Items.f_42447_));
			// One tick per bucket lets the reactor take each bucket out of slot 2 before the next
			// one is put into that same slot.
			HostStandIn.tick(1);
		}
		// Twelve buckets give a tank of 12000, the starting amount the tests compare against.
		assertEquals(buckets, slots.get(3).m_7993_().m_41613_());
		slots.get(0).m_5852_(new ItemStack(BasicNuclearModItems.URANIUM_FUEL_ROD.get()));
		return (NuclearReactorSmallBlockEntity) Play.level.m_7702_(pos);
	}

	private static long count(List<String> drawn, String texture) {
		// Matches entries of the form texture@..., so a texture name does not match a longer name
		// that starts with it. Tooltip keys have no @ and are never counted.
		return drawn.stream().filter(d -> d.startsWith(texture + "@")).count();
	}

	@Test
	void poweredReactorUsesItsRodAndWaterForEnergyAndTheGaugesFollow() {
		NuclearReactorSmallBlockEntity be = reactor(450, 12);
		// Signal 15 powers the reactor; the next test shows that without it nothing is used.
		Play.level.setSignal(be.m_58899_(), 15);
		HostStandIn.tick(100);
		assertEquals(2000, be.energyStorage.getEnergyStored());
		// The numbers imply 20 energy and 5 water per powered tick: 100 ticks give 2000 energy and
		// 12000 - 500 = 11500 water.
		assertEquals(11500, be.fluidTank.getFluidAmount());
		List<String> drawn = CombustionGeneratorTest.drawn(0, 0);
		// The number of gauge images drawn follows the stored amounts: 2 energy bars at 2000 and 5
		// water images at 11500.
		assertEquals(2, count(drawn, "energy_storage_bar.png"), drawn::toString);
		assertEquals(5, count(drawn, "tank_water.png"), drawn::toString);
		// the rod is spent after 1000 ticks and leaves nuclear waste; the energy stops at 10000
		HostStandIn.tick(900);
		// After 1000 powered ticks in all, the water is 12000 - 1000 × 5 = 7000. The energy would
		// reach 20000, but it holds at the 10000 cap.
		assertTrue(be.items.getStackInSlot(0).m_41619_());
		assertTrue(be.items.getStackInSlot(1).m_150930_(BasicNuclearModItems.NUCLEAR_WASTE.get()));
		assertEquals(7000, be.fluidTank.getFluidAmount());
		drawn = CombustionGeneratorTest.drawn(0, 0);
		// At the 10000 cap the energy gauge shows 12 bars, and 7000 water shows 3 water images.
		assertEquals(12, count(drawn, "energy_storage_bar.png"), drawn::toString);
		assertEquals(3, count(drawn, "tank_water.png"), drawn::toString);
	}

	@Test
	void unpoweredOrDryItDoesNothingAndTheWarningsShow() {
		NuclearReactorSmallBlockEntity unpowered = reactor(460, 12);
		HostStandIn.tick(5);
		assertEquals(0, unpowered.energyStorage.getEnergyStored());
		assertEquals(12000, unpowered.fluidTank.getFluidAmount());
		// Drawn with 15, 45 instead of 0, 0; with these arguments the redstone tooltip key is
		// expected in the output.
		List<String> drawn = CombustionGeneratorTest.drawn(15, 45);
		assertTrue(drawn.containsAll(List.of("gui.basic_nuclear.nuclear_reactor_small_gui.tooltip_this_machine_needs_to_be_redston", "error_tip.png@10,36")), drawn::toString);
		// error_tip at 10,36 goes with the missing signal and error_tip at 10,18 with the missing
		// water. This reactor has water, so only the first shows.
		assertFalse(drawn.contains("error_tip.png@10,18"), drawn::toString);
		NuclearReactorSmallBlockEntity dry = reactor(470, 0);
		Play.level.setSignal(dry.m_58899_(), 15);
		HostStandIn.tick(5);
		assertEquals(0, dry.energyStorage.getEnergyStored());
		// The dry reactor keeps its rod, with slot 0 still holding one.
		assertEquals(1, dry.items.getStackInSlot(0).m_41613_());
		assertTrue(CombustionGeneratorTest.drawn(0, 0).contains("error_tip.png@10,18"));
	}
}
