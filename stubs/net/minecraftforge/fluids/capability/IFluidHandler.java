// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): tanks seen through Forge's fluid capability.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}

		public boolean simulate() {
			return this == SIMULATE;
		}
	}

	FluidStack getFluidInTank(int tank);

	/** Returns the amount filled (or that would be filled when simulating). */
	int fill(FluidStack resource, FluidAction action);

	FluidStack drain(int maxDrain, FluidAction action);
}
