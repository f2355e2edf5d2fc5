// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): Forge's shared properties of a fluid.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * Unlike Forge, the properties are ignored here.
	 */
	public FluidType(Properties properties) {
		// this host is a client, so the client extensions are set up as in Forge
		initializeClient(props -> {
		});
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
