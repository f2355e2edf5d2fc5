package net.mcreator.basicnuclear;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostStandIn;

/** Boots the mod once in the host stand-in and acts as a player would. */
public final class Play {
	/**
	 * Shared by all tests; each boot call replaces both with what HostStandIn gives.
	 */
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void boot() {
		HostStandIn.boot("net.mcreator.basicnuclear");
		level = HostStandIn.level();
		player = HostStandIn.newPlayer();
	}

	public static void hold(ItemLike item, int count) {
		// Replaces whatever the main hand held.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** Holds the block's item and uses it on the top of a stone floor under pos. */
	public static BlockPos place(ItemLike block, int x, int y, int z) {
		// The floor is one below the given y: place(block, 600, 1, 0) puts stone at 600, 0, 0.
		BlockPos floor = new BlockPos(x, y - 1, z);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		hold(block, 1);
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(floor, Direction.UP)));
		return floor.m_7494_();
	}

	/** Uses (right-clicks) the block at pos with what the player holds. */
	public static InteractionResult use(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// Aims at the middle of the top face: pos 600, 0, 0 gives a hit at 600.5, 1, 0.5.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}
}
