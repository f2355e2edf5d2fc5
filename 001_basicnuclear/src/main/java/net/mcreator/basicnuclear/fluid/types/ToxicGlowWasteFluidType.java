/*
 * Fluid type for toxic glow waste, built from default FluidType properties.
 */
package net.mcreator.basicnuclear.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicGlowWasteFluidType extends FluidType {
	public ToxicGlowWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
