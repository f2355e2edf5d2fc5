/*
 * Fluid type for toxic waste, using default FluidType properties.
 */
package net.mcreator.basicnuclear.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicWasteFluidType extends FluidType {
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
