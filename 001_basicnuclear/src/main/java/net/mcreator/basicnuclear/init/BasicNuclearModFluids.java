/*
 * Registers a source and a flowing fluid for each of two toxic waste liquids, and on the client
 * assigns all four fluids one render layer during client setup. The nested handler is subscribed
 * on the mod bus only for the client dist, so the rendering calls are skipped on a dedicated
 * server. It reads the fluids with get(), which needs registration to have finished, as it has by
 * client setup.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.fluid.ToxicGlowWasteFluid;
import net.mcreator.basicnuclear.fluid.ToxicWasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicNuclearModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "basic_nuclear");
   /**
    * The source and flowing forms are separate registry entries, both typed as FlowingFluid.
    */
   public static final RegistryObject<FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluid.Flowing());
   public static final RegistryObject<FlowingFluid> TOXIC_GLOW_WASTE = REGISTRY.register("toxic_glow_waste", () -> new ToxicGlowWasteFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_GLOW_WASTE = REGISTRY.register("flowing_toxic_glow_waste", () -> new ToxicGlowWasteFluid.Flowing());

   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Render layers are set per fluid, so the source and flowing forms each need the call; a
         // fluid left out falls back to the default layer.
         ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(TOXIC_GLOW_WASTE.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_GLOW_WASTE.get(), RenderType.m_110466_());
      }
   }
}
