// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a two-block door: placing sets the upper half, use or redstone opens and closes it, both halves stay alike.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction.m_122430_() != 0 && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)) {
			if (neighborState.m_60713_(this) && neighborState.m_61143_(f_52730_) != half)
				return state.m_61124_(f_52726_, neighborState.m_61143_(f_52726_)).m_61124_(f_52727_, neighborState.m_61143_(f_52727_)).m_61124_(f_52728_, neighborState.m_61143_(f_52728_)).m_61124_(f_52729_, neighborState.m_61143_(f_52729_));
			return Blocks.f_50016_.m_49966_();
		}
		if (half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, pos))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (pos.m_123342_() >= level.m_151558_() - 1 || !level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_7494_());
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52728_, hinge(context)).m_61124_(f_52729_, powered).m_61124_(f_52727_, powered).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	private DoorHingeSide hinge(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Direction dir = context.m_8125_();
		BlockPos leftPos = pos.m_121945_(dir.m_122428_()), rightPos = pos.m_121945_(dir.m_122427_());
		BlockState left = level.m_8055_(leftPos), right = level.m_8055_(rightPos);
		int solid = (full(left) ? -1 : 0) + (full(level.m_8055_(leftPos.m_7494_())) ? -1 : 0) + (full(right) ? 1 : 0) + (full(level.m_8055_(rightPos.m_7494_())) ? 1 : 0);
		boolean doorLeft = left.m_60713_(this) && left.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
		boolean doorRight = right.m_60713_(this) && right.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
		if (doorLeft && !doorRight || solid > 0)
			return DoorHingeSide.RIGHT;
		if (doorRight && !doorLeft || solid < 0)
			return DoorHingeSide.LEFT;
		int sx = dir.m_122429_(), sz = dir.m_122431_();
		Vec3 click = context.m_43720_();
		double dx = click.f_82479_ - pos.m_123341_(), dz = click.f_82481_ - pos.m_123343_();
		return (sx >= 0 || dz >= 0.5) && (sx <= 0 || dz <= 0.5) && (sz >= 0 || dx <= 0.5) && (sz <= 0 || dx >= 0.5) ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
	}

	/** A plain solid block (stands in for a full collision shape). */
	private static boolean full(BlockState state) {
		return !state.m_60795_() && !state.m_278721_() && state.m_60734_().m_60441_().hasCollision && !state.m_60734_().m_60441_().dynamicShape;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		// The lower half here asks full() of the block below, where the game asks whether that
		// block's top face is sturdy; the upper half needs this door below in both.
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? full(below) : below.m_60713_(this);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// Only the state changes here, whereas the game also plays the door's open or close sound
		// and sends a game event on use.
		level.m_7731_(pos, state.m_61122_(f_52727_), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
		boolean powered = level.m_276867_(pos) || level.m_276867_(state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_());
		// A change of power here plays no sound and sends no game event, while the game does both
		// when the open value changes; the state written with flag 2 is the same.
		if (!m_49966_().m_60713_(fromBlock) && powered != state.m_61143_(f_52729_))
			level.m_7731_(pos, state.m_61124_(f_52729_, powered).m_61124_(f_52727_, powered), 2);
	}
}
