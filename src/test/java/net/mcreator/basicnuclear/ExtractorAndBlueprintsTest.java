/*
 * Tests the extractor and the blueprints. Blueprints used on an extractor core with a titanium
 * block below and a block above merge the stack into one extractor. The extractor takes one held
 * item per use and drops items at its position. The blueprints menu writes a gear stamp from its
 * two inputs. at reads the block at a position for the assertions.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.mcreator.basicnuclear.world.inventory.BlueprintsGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtractorAndBlueprintsTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	static Block at(BlockPos pos) {
		return Play.level.m_8055_(pos).m_60734_();
	}

	@Test
	void hopperOverCoreOverTitaniumBecomesTheExtractorWithBlueprintsInHand() {
		BlockPos core = new BlockPos(740, 2, 0);
		// The three blocks are set directly with flag 3, which notifies neighbours and clients
		// like a normal block change.
		Play.level.m_7731_(core.m_7495_(), BasicNuclearModBlocks.TITANIUM_BLOCK.get().m_49966_(), 3);
		Play.level.m_7731_(core, BasicNuclearModBlocks.EXTRACTOR_CORE.get().m_49966_(), 3);
		Play.level.m_7731_(core.m_7494_(), Blocks.f_50332_.m_49966_(), 3);
		// Using the core while holding the Items.f_42416_ stack leaves it unchanged. Only with
		// blueprints in hand does it become the extractor, and the cells above and below become
		// Blocks.f_50016_.
		Play.hold(Items.f_42416_, 1);
		Play.use(core);
		assertSame(BasicNuclearModBlocks.EXTRACTOR_CORE.get(), at(core));
		Play.hold(BasicNuclearModItems.BLUEPRINTS.get(), 1);
		Play.use(core);
		assertSame(BasicNuclearModBlocks.EXTRACTOR.get(), at(core));
		assertSame(Blocks.f_50016_, at(core.m_7494_()));
		assertSame(Blocks.f_50016_, at(core.m_7495_()));
	}

	@Test
	void extractorTakesOneGravelPerUseAndDropsItemsAtTheBlock() {
		BlockPos pos = Play.place(BasicNuclearModBlocks.EXTRACTOR.get(), 742, 1, 0);
		Play.hold(Blocks.f_49994_, 64);
		// each drop is a chance roll; twenty uses make at least one all but certain
		for (int i = 0; i < 20; i++)
			Play.use(pos);
		// 20 uses of a stack of 64 leave 44, so each use takes exactly one.
		assertEquals(44, Play.player.m_21205_().m_41613_());
		// A drop counts only as an item entity whose block position equals the extractor's.
		assertTrue(Play.level.entities.stream().anyMatch(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)));
	}

	@Test
	void blueprintsWriteAGearStampFromAnEmptyStampAndAnIronIngot() {
		Play.hold(BasicNuclearModItems.BLUEPRINTS.get(), 1);
		// Using the blueprints item without a target block opens its menu, whose slots are read
		// the same way as the machines'.
		Play.player.m_21205_().m_41682_(Play.level, Play.player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((BlueprintsGuiMenu) Play.player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(BasicNuclearModItems.EMPTY_STAMP.get(), 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42416_, 1));
		assertSame(BasicNuclearModItems.GEAR_STAMP.get(), slots.get(2).m_7993_().m_41720_());
		// taking the stamp uses one of each input, so nothing is left to write
		slots.get(2).m_142406_(Play.player, slots.get(2).m_6201_(1));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}
}
