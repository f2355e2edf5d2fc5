/*
 * Machine block with a block entity that opens an Iron Furnace menu for server players and runs a
 * timed loop. m_6807_ makes the first m_186460_ request on this block, with delay 20. Each
 * m_213897_ run calls LavaBucketIntoTankProcedure for the block's coordinates and then repeats
 * that same request, so every run renews it. m_142194_ creates the IronFurnaceBlockEntity that
 * pairs with the block.
 */
package net.mcreator.basicnuclear.block;

import io.netty.buffer.Unpooled;

import net.mcreator.basicnuclear.block.entity.IronFurnaceBlockEntity;
import net.mcreator.basicnuclear.procedures.LavaBucketIntoTankProcedure;
import net.mcreator.basicnuclear.world.inventory.IronFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Iron furnace; opens its GUI on use.
 */
public class IronFurnaceBlock extends Block implements EntityBlock {
	public IronFurnaceBlock() {
		// Same sound type and the same values 3 and 6 as the press and the extractor blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. Other players fall straight through to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Iron Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads the position from a fresh buffer that carries nothing but
					// pos.
					return new IronFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the only m_186460_ request outside m_213897_ itself, so placement is what starts
		// the cycle.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The constants 2 and 3 and the fluid and item pair are passed as they stand. The small
		// reactor sends the same 2 and 3 with a different pair.
		LavaBucketIntoTankProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 2, 3, Fluids.f_76195_, Items.f_42448_);
		// The request is renewed only after the procedure returns, so an exception thrown there
		// skips the renewal.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity for the position and state it is given.
		return new IronFurnaceBlockEntity(pos, state);
	}
}
