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
		blade.m_41721_(bladeDamage);
		slots.get(2).m_5852_(blade);
		return slots;
	}

	private static void crush() {
		((AbstractButton) CrusherGuiMenu.guistate.get("button:imagebutton_shred_button")).m_5691_();
	}

	private static long bars() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		return g.blits.stream().filter(b -> b.texture().m_135815_().endsWith("energy_storage_bar.png")).count();
	}

	@Test
	void crushesRawIronWithEnergyFromAStorageBlockBeside() {
		BlockPos storage = Play.place(BasicNuclearModBlocks.ENERGY_STORAGE_BLOCK.get(), 551, 1, 0);
		Play.use(storage);
		((EnergyStorageBlockGuiMenu) Play.player.f_36096_).get().get(0).m_5852_(new ItemStack(BasicNuclearModItems.SIMPLE_BATTERY_CHARGED.get(), 3));
		Map<Integer, Slot> slots = crusher(550, 3);
		HostStandIn.tick(20);
		CrusherBlockEntity crusher = (CrusherBlockEntity) Play.level.m_7702_(new BlockPos(550, 1, 0));
		assertEquals(3000, crusher.energyStorage.getEnergyStored());
		assertEquals(3, bars());
		crush();
		assertEquals(2800, crusher.energyStorage.getEnergyStored());
		assertEquals(2, bars());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_150930_(BasicNuclearModItems.CRUSHED_IRON.get()));
		assertEquals(4, slots.get(2).m_7993_().m_41773_());
		// the blade's last point: it breaks
		crush();
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void withoutEnergyNothingIsCrushed() {
		Map<Integer, Slot> slots = crusher(560, 0);
		crush();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(0, slots.get(2).m_7993_().m_41773_());
	}
}
