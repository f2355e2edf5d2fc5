package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.client.gui.BlastingFurnaceGuiScreen;
import net.mcreator.basicnuclear.client.gui.BlueprintsGuiScreen;
import net.mcreator.basicnuclear.client.gui.BoilerGuiScreen;
import net.mcreator.basicnuclear.client.gui.ChemicalMixerGuiScreen;
import net.mcreator.basicnuclear.client.gui.CokeOvenGuiScreen;
import net.mcreator.basicnuclear.client.gui.CombustionGeneratorGuiScreen;
import net.mcreator.basicnuclear.client.gui.PressGuiScreen;
import net.mcreator.basicnuclear.client.gui.PressurePressGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type to its screen on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNuclearModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Enqueued so MenuScreens registration runs on the main thread after parallel setup, as it
		// is not thread-safe.
		event.enqueueWork(() -> {
			// A menu type without a screen here cannot be opened by the client.
			MenuScreens.m_96206_(BasicNuclearModMenus.COMBUSTION_GENERATOR_GUI.get(), CombustionGeneratorGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BLUEPRINTS_GUI.get(), BlueprintsGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.PRESS_GUI.get(), PressGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.PRESSURE_PRESS_GUI.get(), PressurePressGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BLASTING_FURNACE_GUI.get(), BlastingFurnaceGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.COKE_OVEN_GUI.get(), CokeOvenGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.BOILER_GUI.get(), BoilerGuiScreen::new);
			MenuScreens.m_96206_(BasicNuclearModMenus.CHEMICAL_MIXER_GUI.get(), ChemicalMixerGuiScreen::new);
		});
	}
}
