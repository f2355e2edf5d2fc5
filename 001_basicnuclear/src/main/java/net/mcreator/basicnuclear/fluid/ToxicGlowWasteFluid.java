/*
 * Defines the toxic glow waste fluid as an abstract base with a Source and a Flowing variant, both
 * built from one shared PROPERTIES object. The private constructor lets only these nested classes
 * extend it. Source gives 8 from m_7430_ and true from m_7444_ for every state. Flowing adds
 * property f_75948_, reads its m_7430_ value from it and returns false from m_7444_.
 */
package net.mcreator.basicnuclear.fluid;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.init.BasicNuclearModFluidTypes;
import net.mcreator.basicnuclear.init.BasicNuclearModFluids;
import net.mcreator.basicnuclear.init.BasicNuclearModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicGlowWasteFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects, these fluids among them, are looked up
	 * when asked for, not while PROPERTIES is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BasicNuclearModFluidTypes.TOXIC_GLOW_WASTE_TYPE.get(), () -> BasicNuclearModFluids.TOXIC_GLOW_WASTE.get(),
			() -> BasicNuclearModFluids.FLOWING_TOXIC_GLOW_WASTE.get()).bucket(() -> BasicNuclearModItems.TOXIC_GLOW_WASTE_BUCKET.get()).block(() -> (LiquidBlock) BasicNuclearModBlocks.TOXIC_GLOW_WASTE.get());

	private ToxicGlowWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicGlowWasteFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicGlowWasteFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
