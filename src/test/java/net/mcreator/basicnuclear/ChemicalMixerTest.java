/*
 * Tests the chemical mixer. mix places a mixer at the given x, opens it, fills its slots in order
 * from 0 and advances the world; each test then reads the returned slot map.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.world.inventory.ChemicalMixerGuiMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChemicalMixerTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	/** Places a mixer, puts the stacks into its slots from 0 and lets it run for the given ticks. */
	static Map<Integer, Slot> mix(int x, int ticks, ItemStack... inputs) {
		Play.use(Play.place(BasicNuclearModBlocks.CHEMICAL_MIXER.get(), x, 1, 0));
		// The slot map comes from the menu left open by the Play.use call just before, so it
		// belongs to this mixer.
		Map<Integer, Slot> slots = ((ChemicalMixerGuiMenu) Play.player.f_36096_).get();
		for (int i = 0; i < inputs.length; i++)
			slots.get(i).m_5852_(inputs[i]);
		HostStandIn.tick(ticks);
		return slots;
	}

	@Test
	void sulfurAndWaterBecomeSulfuricAcidInAGlassTube() {
		// At 99 ticks output slot 6 is still empty and the 100th tick fills it, so one batch takes
		// exactly 100 ticks. It uses one sulfur and one water tube.
		Map<Integer, Slot> slots = mix(720, 99, new ItemStack(BasicNuclearModItems.SULFUR.get(), 2), new ItemStack(BasicNuclearModItems.GLASS_TUBE_WATER.get(), 2));
		assertTrue(slots.get(6).m_7993_().m_41619_());
		HostStandIn.tick(1);
		assertSame(BasicNuclearModItems.GLASS_TUBE_SULFURIC_ACID.get(), slots.get(6).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void nothingWithAnInputMissing() {
		// Sulfur alone yields nothing and is not used up, even over 200 ticks, which is two batch
		// lengths.
		Map<Integer, Slot> slots = mix(722, 200, new ItemStack(BasicNuclearModItems.SULFUR.get(), 1));
		assertTrue(slots.get(6).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}
}
