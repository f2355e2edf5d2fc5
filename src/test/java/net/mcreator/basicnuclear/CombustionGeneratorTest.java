/*
 * Tests the combustion generator. generator places one, fills its tank through the Forge fluid
 * capability, opens it and loads fuel slot 0; tests then power it with a signal and tick the
 * world. drawn turns one render into plain strings, tooltips first and then each blit as path@x,y
 * relative to the panel, so assertions can use containsAll. An energy storage block one x over
 * receives the output.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.basicnuclear.block.entity.CombustionGeneratorBlockEntity;
import net.mcreator.basicnuclear.block.entity.EnergyStorageBlockBlockEntity;
import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.world.inventory.CombustionGeneratorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombustionGeneratorTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	/** Places a generator, pipes water in, opens it and puts two coal into its fuel slot. */
	private static CombustionGeneratorBlockEntity generator(int x, int water) {
		BlockPos pos = Play.place(BasicNuclearModBlocks.COMBUSTION_GENERATOR.get(), x, 1, 0);
		// Because of ifPresent, a block entity without a fluid handler gets no water and no error.
		// EXECUTE makes the fill real rather than simulated.
		Play.level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76193_, water), IFluidHandler.FluidAction.EXECUTE));
		Play.use(pos);
		((CombustionGeneratorGuiMenu) Play.player.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42413_, 2));
		// The block entity is looked up again from the level at pos after the fuel slot is filled.
		return (CombustionGeneratorBlockEntity) Play.level.m_7702_(pos);
	}

	/** What the open screen draws with the mouse at (mx, my) on its panel: "texture@x,y" and the tooltips. */
	static List<String> drawn(int mx, int my) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		int left = screen.getGuiLeft(), top = screen.getGuiTop();
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, left + mx, top + my, 0);
		List<String> out = new java.util.ArrayList<>(g.tooltips.stream().map(GuiGraphics.Tooltip::text).toList());
		// Stripping textures/screens/ and subtracting left and top gives entries such as
		// fuel_full.png@79,60.
		g.blits.forEach(b -> out.add(b.texture().m_135815_().replace("textures/screens/", "") + "@" + (b.x() - left) + "," + (b.y() - top)));
		return out;
	}

	@Test
	void poweredGeneratorBurnsFuelAndWaterIntoEnergyForTheMachineBesideIt() {
		CombustionGeneratorBlockEntity be = generator(400, 1000);
		BlockPos storage = Play.place(BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK.get(), 401, 1, 0);
		// A signal of 15 lets the generator burn; the unpowered test never sets it.
		Play.level.setSignal(be.m_58899_(), 15);
		// In 10 powered ticks one coal is taken and water falls 1 mb per tick (1000 to 990). Slack
		// rises 1 per tick to 10, and the storage block gets 200 FE, which is 20 per tick.
		HostStandIn.tick(10);
		assertEquals(1, be.items.getStackInSlot(0).m_41613_());
		assertEquals(990, be.fluidTank.getFluidAmount());
		assertEquals(10, be.getPersistentData().m_128459_("slack"));
		assertEquals(200, ((EnergyStorageBlockBlockEntity) Play.level.m_7702_(storage)).energyStorage.getEnergyStored());
		List<String> drawn = drawn(10, 40);
		// With 990 mb the water strip is at y 73 and not at 65, and no error tip is drawn at
		// 175,2. The drawn list is printed if an assertion fails.
		assertTrue(drawn.containsAll(List.of("Slack:10/3000", "fuel_full.png@79,60", "progress_end.png@41,42", "tank_water.png@26,73")), drawn::toString);
		assertFalse(drawn.contains("progress.png@49,42") || drawn.contains("tank_water.png@26,65") || drawn.contains("error_tip.png@175,2"), drawn::toString);
		// one fuel item burns for 200 ticks, then the next is taken
		HostStandIn.tick(200);
		assertTrue(be.items.getStackInSlot(0).m_41619_());
		// After 200 more ticks the second coal has been taken and water has fallen another 200 mb,
		// to 790.
		assertEquals(790, be.fluidTank.getFluidAmount());
	}

	@Test
	void unpoweredOrDryNothingBurnsAndTheWarningsShow() {
		CombustionGeneratorBlockEntity unpowered = generator(410, 1000);
		// Without a signal nothing is used: two coal and 1000 mb remain.
		HostStandIn.tick(5);
		assertEquals(2, unpowered.items.getStackInSlot(0).m_41613_());
		assertEquals(1000, unpowered.fluidTank.getFluidAmount());
		// The mouse at 180,30 is over the lower error tip at 175,26, which gives the redstone
		// tooltip key. The upper tip at 175,2 is not drawn.
		List<String> drawn = drawn(180, 30);
		assertTrue(drawn.containsAll(List.of("gui.basic_nuclear.combustion_generator_gui.tooltip_this_machine_needs_to_be_redston", "error_tip.png@175,26")), drawn::toString);
		assertFalse(drawn.contains("error_tip.png@175,2"), drawn::toString);
		// With a signal but no water the fuel is untouched and progress stays 0. Hovering at 180,5
		// shows the water tooltip and the upper tip.
		CombustionGeneratorBlockEntity dry = generator(420, 0);
		Play.level.setSignal(dry.m_58899_(), 15);
		HostStandIn.tick(5);
		assertEquals(2, dry.items.getStackInSlot(0).m_41613_());
		assertEquals(0, dry.getPersistentData().m_128459_("progress"));
		drawn = drawn(180, 5);
		assertTrue(drawn.containsAll(List.of("gui.basic_nuclear.combustion_generator_gui.tooltip_this_machine_needs_water_to_func", "error_tip.png@175,2")), drawn::toString);
	}
}
