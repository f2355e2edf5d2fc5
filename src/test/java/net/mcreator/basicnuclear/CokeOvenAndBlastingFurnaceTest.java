/*
 * Tests the coke oven and the blasting furnace. Each test places a machine at its own x, opens it,
 * fills slots and ticks the world, then checks the block swapped in, the slots, and what the
 * screen draws. draw renders with the panel at 125, 37. drawnAt turns the recorded blits of one
 * texture into y positions relative to the panel top, so fire and tank levels compare as numbers.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CokeOvenAndBlastingFurnaceTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(BlockPos pos) {
		Play.use(pos);
		// Both machines' menus are cast to a Supplier of the slot map, so one helper serves both.
		// A menu that is not such a Supplier would fail here with ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) Play.player.f_36096_).get();
	}

	/** Draws the open screen with the mouse at x, y in the panel (placed at 125, 37). */
	private static GuiGraphics draw(int x, int y) {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 125 + x, 37 + y, 0);
		return g;
	}

	private static List<Integer> drawnAt(GuiGraphics g, String texture) {
		// The leading slash in the suffix keeps a texture such as progress from also matching
		// progress_end.
		return g.blits.stream().filter(b -> b.texture().toString().endsWith("/" + texture + ".png")).map(b -> b.y() - 37).toList();
	}

	private static Block blockAt(BlockPos pos) {
		return Play.level.m_8055_(pos).m_60734_();
	}

	@Test
	void cokeOvenTurnsCoalIntoCokeWhileActivatedAndFillsItsSlackTank() {
		BlockPos pos = Play.place(BasicNuclearModBlocks.COKE_OVEN.get(), 350, 1, 0);
		BlockEntity oven = Play.level.m_7702_(pos);
		Map<Integer, Slot> slots = open(pos);
		slots.get(0).m_5852_(new ItemStack(Items.f_42413_, 2));
		// Slot 1 takes fuel. After 20 ticks it is empty and the oven block has been replaced by
		// its activated form.
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_));
		HostStandIn.tick(20);
		assertEquals(BasicNuclearModBlocks.COKE_OVEN_ACTIVATED.get(), blockAt(pos));
		// assertSame checks that the block entity object survives the block swap, so the slots and
		// state are kept.
		assertSame(oven, Play.level.m_7702_(pos));
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// The fire texture is drawn exactly once, at y 22 in the panel.
		assertEquals(List.of(22), drawnAt(draw(0, 0), "smelt1"));
		// 120 more ticks make one coke from one of the two inputs and put 250 mb into the slack
		// tank. The tank is drawn at y 66 and shown as 250/6000.
		HostStandIn.tick(120);
		assertEquals(BasicNuclearModItems.COKE.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		GuiGraphics g = draw(145, 60);
		assertEquals(List.of(66), drawnAt(g, "tank_slack"));
		assertEquals("Slack: 250/6000 mb", g.tooltips.get(0).text());
		// Emptying the input stops the oven: 20 ticks later it is back to the plain block and no
		// fire is drawn.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		HostStandIn.tick(20);
		assertEquals(BasicNuclearModBlocks.COKE_OVEN.get(), blockAt(pos));
		assertEquals(List.of(), drawnAt(draw(0, 0), "smelt1"));
	}

	@Test
	void blastingFurnaceWithLavaBlastsIronAndCokeIntoSteel() {
		BlockPos pos = Play.place(BasicNuclearModBlocks.BLASTING_FURNACE.get(), 360, 1, 0);
		Map<Integer, Slot> slots = open(pos);
		slots.get(0).m_5852_(new ItemStack(Items.f_42416_));
		slots.get(1).m_5852_(new ItemStack(BasicNuclearModItems.COKE.get()));
		// Two buckets go into slots 2 and 3. After 20 ticks the tank reads 2000/6000, and slot 3
		// holds a plain bucket.
		slots.get(2).m_5852_(new ItemStack(Items.f_42448_));
		slots.get(3).m_5852_(new ItemStack(Items.f_42448_));
		HostStandIn.tick(20);
		assertEquals(BasicNuclearModBlocks.BLASTING_FURNACE_ACTIVATED.get(), blockAt(pos));
		assertTrue(slots.get(3).m_7993_().m_150930_(Items.f_42446_));
		GuiGraphics g = draw(145, 40);
		// The 2000 mb tank is drawn as two lava strips, at y 66 and 58 in the panel.
		assertEquals(List.of(66, 58), drawnAt(g, "tank_lava"));
		assertEquals("Lava: 2000/6000 mb", g.tooltips.get(0).text());
		// At this point only the progress_end texture is drawn, not the plain progress one.
		assertEquals(1, drawnAt(g, "progress_end").size());
		assertEquals(0, drawnAt(g, "progress").size());
		// 80 more ticks make a steel ingot in slot 4, use up both inputs and take 100 mb of lava,
		// from 2000 to 1900.
		HostStandIn.tick(80);
		assertEquals(BasicNuclearModItems.STEEL_INGOT.get(), slots.get(4).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		assertEquals("Lava: 1900/6000 mb", draw(145, 40).tooltips.get(0).text());
	}
}
