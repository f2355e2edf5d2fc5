/*
 * On the physical client, links each menu type from BasicNuclearModMenus to the screen class that
 * draws it, once during client setup on the mod event bus. Each of the 27 menu types declared
 * there appears in this block exactly once. The work reads the RegistryObject handles, so it
 * relies on menu registration having finished, which it has by the time client setup runs.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.client.gui.AssemblerGuiScreen;
import net.mcreator.basicnuclear.client.gui.BNMCoverScreen;
import net.mcreator.basicnuclear.client.gui.BNMGearsScreen;
import net.mcreator.basicnuclear.client.gui.BNMItemsScreen;
import net.mcreator.basicnuclear.client.gui.BNMMachinesScreen;
import net.mcreator.basicnuclear.client.gui.BNMPage1Screen;
import net.mcreator.basicnuclear.client.gui.BNMPlatesScreen;
import net.mcreator.basicnuclear.client.gui.BNMSheetsScreen;
import net.mcreator.basicnuclear.client.gui.BNMShredderBladesScreen;
import net.mcreator.basicnuclear.client.gui.BNMTemplateScreen;
import net.mcreator.basicnuclear.client.gui.BNMWiresScreen;
import net.mcreator.basicnuclear.client.gui.BlueprintsGuiScreen;
import net.mcreator.basicnuclear.client.gui.BoilerGuiScreen;
import net.mcreator.basicnuclear.client.gui.ChemicalMixerGuiScreen;
import net.mcreator.basicnuclear.client.gui.CombustionGeneratorGuiScreen;
import net.mcreator.basicnuclear.client.gui.CompoundPressGuiScreen;
import net.mcreator.basicnuclear.client.gui.CrusherGuiScreen;
import net.mcreator.basicnuclear.client.gui.EnergyStorageBlockGuiScreen;
import net.mcreator.basicnuclear.client.gui.GlowstoneNukeGuiScreen;
import net.mcreator.basicnuclear.client.gui.NuclearReactorSmallGuiScreen;
import net.mcreator.basicnuclear.client.gui.PressGuiScreen;
import net.mcreator.basicnuclear.client.gui.PressurePressGuiScreen;
import net.mcreator.basicnuclear.client.gui.RBPage1Screen;
import net.mcreator.basicnuclear.client.gui.StampGuiScreen;
import net.mcreator.basicnuclear.client.gui.IronFurnaceGuiScreen;
import net.mcreator.basicnuclear.client.gui.BlastingFurnaceGuiScreen;
import net.mcreator.basicnuclear.client.gui.CokeOvenGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNuclearModScreens {
	/**
	 * Forge calls this once during client setup. The annotation together with the class-level
	 * subscriber is what gets it invoked, so it needs no explicit listener registration.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel off the main thread.
		// enqueueWork defers the body to the main thread after that phase, so MenuScreens is not
		// touched from several threads at once.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with its screen constructor. A menu type left out here
			// has no screen on the client, so every entry in BasicNuclearModMenus needs its own
			// line.
			// Keep this list in step with BasicNuclearModMenus whenever a menu is added or
			// removed.
			MenuScreens.m_96206_(BasicNuclearModMenus.GLOWSTONE_NUKE_GUI.get(), GlowstoneNukeGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_COVER.get(), BNMCoverScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_PAGE_1.get(), BNMPage1Screen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_TEMPLATE.get(), BNMTemplateScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_ITEMS.get(), BNMItemsScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_MACHINES.get(), BNMMachinesScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_PLATES.get(), BNMPlatesScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_SHEETS.get(), BNMSheetsScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_GEARS.get(), BNMGearsScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_SHREDDER_BLADES.get(), BNMShredderBladesScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BNM_WIRES.get(), BNMWiresScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.RB_PAGE_1.get(), RBPage1Screen::new);
			// Each screen constructor reference is type-checked against the menu class of its
			// paired MenuType. Pairing a menu with the screen of a different menu class therefore
			// fails to compile instead of failing at runtime.
			MenuScreens.m_96206_(BasicNuclearModMenus.ENERGY_STORAGE_BLOCK_GUI.get(), EnergyStorageBlockGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.NUCLEAR_REACTOR_SMALL_GUI.get(), NuclearReactorSmallGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.COMBUSTION_GENERATOR_GUI.get(), CombustionGeneratorGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.PRESS_GUI.get(), PressGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.STAMP_GUI.get(), StampGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.COMPOUND_PRESS_GUI.get(), CompoundPressGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BOILER_GUI.get(), BoilerGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.PRESSURE_PRESS_GUI.get(), PressurePressGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.IRON_FURNACE_GUI.get(), IronFurnaceGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BLASTING_FURNACE_GUI.get(), BlastingFurnaceGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.COKE_OVEN_GUI.get(), CokeOvenGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.ASSEMBLER_GUI.get(), AssemblerGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BLUEPRINTS_GUI.get(), BlueprintsGuiScreen::new);
			// A .get() on a handle whose registration never ran would throw inside this queued
			// task. Every field used in this block must therefore come from a REGISTRY attached to
			// the mod event bus.
			MenuScreens.m_96206_(BasicNuclearModMenus.CHEMICAL_MIXER_GUI.get(), ChemicalMixerGuiScreen::new);
		});
	}
}
