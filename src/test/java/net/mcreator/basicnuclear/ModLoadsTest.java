/*
 * Checks that the mod boots and registers its content. Every deferred register must be non-empty
 * and resolve each entry, and both creative tabs must list more than fifty items. A placed iron
 * furnace must have its block entity and open a menu that carries its position.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.basicnuclear.block.entity.IronFurnaceBlockEntity;
import net.mcreator.basicnuclear.init.*;
import net.mcreator.basicnuclear.world.inventory.IronFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	@Test
	void everyRegisteredEntryResolves() {
		for (DeferredRegister<?> register : new DeferredRegister<?>[] {BasicNuclearModBlocks.REGISTRY, BasicNuclearModItems.REGISTRY, BasicNuclearModBlockEntities.REGISTRY, BasicNuclearModMenus.REGISTRY,
				BasicNuclearModTabs.REGISTRY, BasicNuclearModFluids.REGISTRY, BasicNuclearModFluidTypes.REGISTRY, BasicNuclearModMobEffects.REGISTRY, BasicNuclearModParticleTypes.REGISTRY,
				BasicNuclearModFeatures.REGISTRY, BasicNuclearModSounds.REGISTRY, BasicNuclearModRecipeTypes.SERIALIZERS}) {
			// An empty register would pass the forEach below with no checks, so emptiness is
			// tested first.
			assertFalse(register.getEntries().isEmpty());
			// The entry id is the failure message, naming the entry that did not resolve.
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		}
		assertEquals("steel_sheets", BasicNuclearModItems.STEEL_SHEETS.getId().m_135815_());
	}

	@Test
	void bothTabsListTheirEntries() {
		for (CreativeModeTab tab : new CreativeModeTab[] {BasicNuclearModTabs.BASIC_NUCLEAR_TAB.get(), BasicNuclearModTabs.BASIC_NUCLEAR.get()}) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			// The tab is built with m_269498_ on the same tab object before its size is read.
			assertTrue(tab.m_261235_().size() > 50);
		}
	}

	@Test
	void placedMachineOpensItsMenu() {
		BlockPos pos = Play.place(BasicNuclearModBlocks.IRON_FURNACE.get(), 0, 1, 0);
		assertInstanceOf(IronFurnaceBlockEntity.class, Play.level.m_7702_(pos));
		Play.use(pos);
		IronFurnaceGuiMenu menu = assertInstanceOf(IronFurnaceGuiMenu.class, Play.player.f_36096_);
		// Play.place returns the position above the stone floor, y 1 here, and the menu's y must
		// equal it.
		assertEquals(pos.m_123342_(), menu.y);
	}
}
