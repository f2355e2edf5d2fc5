/*
 * Registers the two fluid types for the toxic waste fluids, each built by its own type class when
 * the fluid type registry fires.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.fluid.types.ToxicGlowWasteFluidType;
import net.mcreator.basicnuclear.fluid.types.ToxicWasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicNuclearModFluidTypes {
   /**
    * Created from a registry key rather than a registry object; the paths reuse the fluid names,
    * which is allowed because fluid types form a separate registry.
    */
   public static final DeferredRegister<FluidType> REGISTRY
      = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "basic_nuclear");
   public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
   public static final RegistryObject<FluidType> TOXIC_GLOW_WASTE_TYPE = REGISTRY.register("toxic_glow_waste", () -> new ToxicGlowWasteFluidType());
}
