// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a single fluid tank.
package net.minecraftforge.fluids;

import net.minecraftforge.fluids.capability.IFluidHandler;

public interface IFluidTank {
	FluidStack getFluid();

	int getFluidAmount();

	boolean isFluidValid(FluidStack stack);

	int fill(FluidStack resource, IFluidHandler.FluidAction action);

	FluidStack drain(int maxDrain, IFluidHandler.FluidAction action);
}
