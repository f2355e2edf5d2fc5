package net.mcreator.basicnuclear.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, on the mod bus, so screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNuclearModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel with other mods. enqueueWork defers these calls to the
		// main thread, so the shared screen table is not modified concurrently.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with its screen constructor. A menu type left out here
			// has no screen on the client, so every entry in BasicNuclearModMenus needs its own
			// line.
			// The bnm_* menus follow the same pattern. The menu's type parameter must match what
			// the screen constructor accepts, or this line does not compile.
			// Keep this list in step with BasicNuclearModMenus whenever a menu is added or
			// removed.
		});
	}
}
