// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): something that may expose capabilities, per side.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
