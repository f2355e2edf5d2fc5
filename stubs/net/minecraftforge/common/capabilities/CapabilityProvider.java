// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): base of block entities and stacks; exposes nothing unless overridden.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
	protected CapabilityProvider(Class<B> baseClass) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// No attached capabilities are consulted, unlike Forge.
		return LazyOptional.empty();
	}
}
