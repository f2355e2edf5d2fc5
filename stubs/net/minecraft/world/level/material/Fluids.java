// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the vanilla fluids: none, water and lava.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}

		protected boolean m_6759_() {
			return true;
		}
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new Flowing(() -> Fluids.f_76193_, () -> Fluids.f_76192_, () -> Blocks.f_49990_, () -> Items.f_42447_));
	public static final FlowingFluid f_76193_ = register("water", new Source(() -> Fluids.f_76193_, () -> Fluids.f_76192_, () -> Blocks.f_49990_, () -> Items.f_42447_));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Flowing(() -> Fluids.f_76195_, () -> Fluids.f_76194_, () -> Blocks.f_49991_, () -> Items.f_42448_));
	public static final FlowingFluid f_76195_ = register("lava", new Source(() -> Fluids.f_76195_, () -> Fluids.f_76194_, () -> Blocks.f_49991_, () -> Items.f_42448_));

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}

	private abstract static class Vanilla extends FlowingFluid {
		private final Supplier<FlowingFluid> source, flowing;
		private final Supplier<Block> block;

		/**
		 * The bucket supplier is accepted but not kept, so these fluids have no bucket here,
		 * whereas the game's water and lava fluids return their bucket items.
		 */
		Vanilla(Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<Block> block, Supplier<Item> bucket) {
			this.source = source;
			this.flowing = flowing;
			this.block = block;
		}

		public Fluid m_5615_() {
			return flowing.get();
		}

		public Fluid m_5613_() {
			return source.get();
		}

		protected BlockState m_5804_(FluidState state) {
			return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
		}
	}

	private static class Source extends Vanilla {
		Source(Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<Block> block, Supplier<Item> bucket) {
			super(source, flowing, block, bucket);
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	private static class Flowing extends Vanilla {
		Flowing(Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<Block> block, Supplier<Item> bucket) {
			super(source, flowing, block, bucket);
			m_76142_(m_76145_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
