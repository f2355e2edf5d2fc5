// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a bucket; a filled one places its fluid's block where the player looks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, getFluid() == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		// An empty bucket here always passes and picks nothing up. In Minecraft it takes the fluid
		// source it hits and gives back the filled bucket.
		if (hit.m_6662_() != HitResult.Type.BLOCK || getFluid() == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		BlockPos target = level.m_8055_(pos).m_247087_() ? pos : pos.m_121945_(hit.m_82434_());
		if (!m_142073_(player, level, target, hit))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return InteractionResultHolder.m_19092_(result, level.m_5776_());
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && !state.m_247087_())
			return hit != null && m_142073_(player, level, hit.m_82425_().m_121945_(hit.m_82434_()), null);
		if (!level.m_5776_() && !state.m_60795_() && !state.m_278721_())
			level.m_46961_(pos, true);
		// Unlike Minecraft, this stub does not waterlog blocks, does not make water evaporate in
		// the Nether and plays no emptying sound.
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11) || level.m_8055_(pos).m_60819_().m_76152_() == getFluid();
	}
}
