/*
 * Drives the assembler as a player would: place it, feed energy, open its menu, fill input slots,
 * click the gear button, then read slot 15 as the output. One test checks that a full recipe with
 * enough energy yields a uranium blade and uses up parts and energy; the other checks that a
 * missing part or too little energy leaves slot 15 empty and the inputs untouched.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.world.inventory.AssemblerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssemblerTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	/** Places an assembler, hands it energy as a neighbour would, puts the parts into its slots from 0 and presses assemble. */
	static Map<Integer, Slot> assemble(int x, int energy, ItemStack... parts) {
		// Each test passes its own x (700, 702, 704), so assemblers never share a block position
		// in the one level booted for the class.
		BlockPos pos = Play.place(BasicNuclearModBlocks.ASSEMBLER.get(), x, 1, 0);
		// Energy goes in through the UP side's capability with simulate false, so it is stored;
		// without an energy capability ifPresent does nothing and the machine stays empty.
		Play.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(e -> e.receiveEnergy(energy, false));
		Play.use(pos);
		// The cast only holds if using the block opened an AssemblerGuiMenu for Play.player;
		// otherwise a ClassCastException fails the test here.
		Map<Integer, Slot> slots = ((AssemblerGuiMenu) Play.player.f_36096_).get();
		for (int i = 0; i < parts.length; i++)
			slots.get(i).m_5852_(parts[i]);
		((ImageButton) AssemblerGuiMenu.guistate.get("button:imagebutton_gear_button")).m_5691_();
		return slots;
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void uraniumBladeFromItsPartsAndEnergy() {
		// A steel rod, reinforced glass and a uranium block fill slots 0 to 2, three steel rods go
		// in slot 3, with 6000 FE supplied.
		Map<Integer, Slot> slots = assemble(700, 6000, stack(BasicNuclearModItems.STEEL_ROD, 1), stack(BasicNuclearModItems.REINFORCED_GLASS, 1), stack(BasicNuclearModItems.URANIUM_BLOCK, 1),
				stack(BasicNuclearModItems.STEEL_ROD, 3));
		assertSame(BasicNuclearModItems.URANIUM_BLADE.get(), slots.get(15).m_7993_().m_41720_());
		for (int i = 0; i < 3; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		// Slot 3 keeps 2 of its 3 rods, so one was used there while slots 0 to 2 were emptied.
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		// 1000 FE left: the screen's gauge shows one bar
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		// Counts draws of the energy bar texture; with 1000 FE of the 6000 left, exactly one bar
		// is expected.
		assertEquals(1, g.blits.stream().filter(b -> b.texture().m_135815_().endsWith("energy_storage_bar.png")).count());
	}

	@Test
	void nothingWithAPartMissingOrWithoutEnergy() {
		// No uranium block is given, so the recipe is incomplete even with 6000 FE.
		Map<Integer, Slot> slots = assemble(702, 6000, stack(BasicNuclearModItems.STEEL_ROD, 2), stack(BasicNuclearModItems.REINFORCED_GLASS, 1));
		assertTrue(slots.get(15).m_7993_().m_41619_());
		// Both steel rods remain in slot 0, showing nothing was taken.
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		// All three parts are present but only 4000 FE; the first test's 6000 leaving 1000 implies
		// a 5000 FE cost, more than this.
		slots = assemble(704, 4000, stack(BasicNuclearModItems.STEEL_ROD, 2), stack(BasicNuclearModItems.REINFORCED_GLASS, 1), stack(BasicNuclearModItems.URANIUM_BLOCK, 1));
		assertTrue(slots.get(15).m_7993_().m_41619_());
		// The uranium block in slot 2 is still there, so the failed attempt took nothing.
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
	}
}
