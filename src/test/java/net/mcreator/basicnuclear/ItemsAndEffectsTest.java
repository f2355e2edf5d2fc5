/*
 * Tests items, effects, fluids, doors and burn times. Most tests use players from
 * HostStandIn.newPlayer and advance the world with HostStandIn.tick. holding puts a stack in a new
 * player's main hand. drops counts matching item entities anywhere in the shared level, so its
 * counts include drops left by earlier tests.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.basicnuclear.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	private static ServerPlayer holding(Item item, int count) {
		ServerPlayer p = HostStandIn.newPlayer();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return p;
	}

	@Test
	void sodasApplyTheirEffectsAndLeaveAnEmptyCan() {
		Item[] sodas = {BasicNuclearModItems.SODA.get(), BasicNuclearModItems.SODA_PLUS.get(), BasicNuclearModItems.SODA_CHUNKY.get()};
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19606_};
		for (int i = 0; i < 3; i++) {
			// Stack sizes alternate 1, 2, 1. With one soda the hand becomes an empty can; with
			// two, the soda stays in hand and the can goes to the inventory.
			ServerPlayer p = holding(sodas[i], 1 + i % 2);
			p.m_21205_().m_41682_(Play.level, p, InteractionHand.MAIN_HAND);
			// The soda is used, then 64 ticks pass before the effect and the can are checked.
			HostStandIn.tick(64);
			assertTrue(p.m_21023_(effects[i]), sodas[i].toString());
			// the last can replaces the stack; from a bigger stack it goes to the inventory
			ItemStack can = new ItemStack(BasicNuclearModItems.EMPTY_CAN.get());
			assertEquals(i % 2 == 0 ? BasicNuclearModItems.EMPTY_CAN.get() : sodas[i], p.m_21205_().m_41720_());
			// For even i this must be false, since the hand holds the can itself. For i equal to 1
			// it is true only if the can is in the inventory and not in hand.
			assertEquals(i % 2 == 1, p.m_150109_().m_36063_(can) && !p.m_21205_().m_150930_(can.m_41720_()));
		}
	}

	@Test
	void uraniumBladeHitGivesRadiationWhichTicksPoison() {
		ServerPlayer target = HostStandIn.newPlayer();
		// One hit gives the target radiation poisoning, with m_19557_ reading 1600. A tick later
		// MobEffects.f_19614_ is also present.
		holding(BasicNuclearModItems.URANIUM_BLADE.get(), 1).m_5706_(target);
		assertEquals(1600, target.m_21124_(BasicNuclearModMobEffects.RADIATION_POISONING.get()).m_19557_());
		HostStandIn.tick(1);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		// the poison keeps hurting while the radiation lasts
		for (int i = 0; i < 3; i++) {
			// Health is sampled before each 30-tick window and must fall in each of the three.
			float health = target.m_21223_();
			HostStandIn.tick(30);
			assertTrue(target.m_21223_() < health);
		}
	}

	@Test
	void glowalloyRodAndCarbonTankAffectWhoCarriesThem() {
		ServerPlayer p = HostStandIn.newPlayer();
		// Slots 5 and 6 are not the hand, so the effects come only from carrying the items. Three
		// ticks are enough for all four.
		p.m_150109_().m_6836_(5, new ItemStack(BasicNuclearModItems.GLOWALLOY_FUEL_ROD.get()));
		p.m_150109_().m_6836_(6, new ItemStack(BasicNuclearModItems.GAS_TANK_CARBON.get()));
		HostStandIn.tick(3);
		// Carrying both gives radiation poisoning with m_19564_ equal to 1, carbon poisoning, and
		// the two vanilla effects checked below.
		assertEquals(1, p.m_21124_(BasicNuclearModMobEffects.RADIATION_POISONING.get()).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19610_));
		assertTrue(p.m_21023_(BasicNuclearModMobEffects.CARBON_POISONING.get()));
		assertTrue(p.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void toxicBucketsPlaceTheirFluidBlocks() {
		Item[] buckets = {BasicNuclearModItems.TOXIC_WASTE_BUCKET.get(), BasicNuclearModItems.TOXIC_GLOW_WASTE_BUCKET.get()};
		Block[] blocks = {BasicNuclearModBlocks.TOXIC_WASTE.get(), BasicNuclearModBlocks.TOXIC_GLOW_WASTE.get()};
		for (int i = 0; i < 2; i++) {
			// Each bucket gets its own column, two apart, with a block set just below the target
			// cell.
			BlockPos at = new BlockPos(120 + 2 * i, 65, 0);
			Play.level.m_7731_(at.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer p = holding(buckets[i], 1);
			p.m_6034_(at.m_123341_() + 0.5, 65, 0.5);
			p.m_146926_(90f);
			// Using the bucket must return an Items.f_42446_ stack. It must also leave the fluid
			// block, with the bucket's own fluid, at the target cell.
			assertEquals(Items.f_42446_, p.m_21205_().m_41682_(Play.level, p, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
			Fluid fluid = ((BucketItem) buckets[i]).getFluid();
			assertSame(blocks[i], Play.level.m_8055_(at).m_60734_());
			assertSame(fluid, Play.level.m_8055_(at).m_60819_().m_76152_());
			// recordedLayer must give RenderType.m_110466_() for each fluid.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.recordedLayer(fluid));
		}
	}

	private static long drops(Item item) {
		return Play.level.entities.stream().filter(e -> e instanceof ItemEntity d && d.m_32055_().m_150930_(item)).count();
	}

	@Test
	void doorsOpenAndDropOnlyToATierOnePickaxe() {
		// A plain door, a reinforced door and a trapdoor are placed two apart. Using them opens
		// the plain ones but not the reinforced door, which only opens on a signal of 15.
		BlockPos door = Play.place(BasicNuclearModBlocks.CONCRETE_DOOR.get(), 130, 1, 0);
		BlockPos iron = Play.place(BasicNuclearModBlocks.REINFORCED_DOOR.get(), 132, 1, 0);
		BlockPos trap = Play.place(BasicNuclearModBlocks.CONCRETE_TRAPDOOR.get(), 134, 1, 0);
		Play.use(door);
		Play.use(iron);
		Play.use(trap);
		// The plain door's open state is read from the cell above pos, and the trapdoor's from pos
		// itself.
		assertTrue(Play.level.m_8055_(door.m_7494_()).m_61143_(DoorBlock.f_52727_));
		assertFalse(Play.level.m_8055_(iron).m_61143_(DoorBlock.f_52727_));
		assertTrue(Play.level.m_8055_(trap).m_61143_(TrapDoorBlock.f_57514_));
		Play.level.setSignal(iron, 15);
		assertTrue(Play.level.m_8055_(iron.m_7494_()).m_61143_(DoorBlock.f_52727_));
		// Using the plain door a second time closes it.
		Play.use(door);
		assertFalse(Play.level.m_8055_(door).m_61143_(DoorBlock.f_52727_));
		// with coal in hand: gone, no drop; with a steel pickaxe (tier 2): one item each
		Play.hold(Items.f_42413_, 1);
		// Breaking the lower half also empties the upper cell, so the whole door goes, and with
		// this item no door drops.
		Play.player.f_8941_.m_9280_(door);
		assertTrue(Play.level.m_8055_(door.m_7494_()).m_60795_());
		assertEquals(0, drops(BasicNuclearModItems.CONCRETE_DOOR.get()));
		Play.hold(BasicNuclearModItems.STEEL_PICKAXE.get(), 1);
		Play.player.f_8941_.m_9280_(iron);
		Play.player.f_8941_.m_9280_(trap);
		// With the steel pickaxe each block drops exactly one item, so the two-cell door still
		// drops only once.
		assertEquals(1, drops(BasicNuclearModItems.REINFORCED_DOOR.get()));
		assertEquals(1, drops(BasicNuclearModItems.CONCRETE_TRAPDOOR.get()));
	}

	@Test
	void theHostGetsTheModsBurnTimes() {
		// ForgeHooks.getBurnTime returns the mod's values: 400 for coal dust, 800 for crushed coal
		// and 1600 for Items.f_42413_, doubling at each step.
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(BasicNuclearModItems.COAL_DUST.get()), null));
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(BasicNuclearModItems.CRUSHED_COAL.get()), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null));
	}
}
