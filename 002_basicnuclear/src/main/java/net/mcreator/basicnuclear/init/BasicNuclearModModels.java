/*
 * Registers model layers for the dynamite, the dynamite bundle and the throwable propane tank, on
 * the client only and through the mod event bus. Each LAYER_LOCATION is bound to a method
 * reference to its model's createBodyLayer, which the event keeps and calls when it needs that
 * layer definition.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.client.model.Modeldynamite;
import net.mcreator.basicnuclear.client.model.Modeldynamite_bundle;
import net.mcreator.basicnuclear.client.model.Modelthrowable_propane_tank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNuclearModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldynamite_bundle.LAYER_LOCATION, Modeldynamite_bundle::createBodyLayer);
		event.registerLayerDefinition(Modelthrowable_propane_tank.LAYER_LOCATION, Modelthrowable_propane_tank::createBodyLayer);
		event.registerLayerDefinition(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
	}
}
