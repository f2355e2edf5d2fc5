/*
 * Drives the chemical mixer through a block-entity ticker. m_142354_ returns a lambda that hands
 * the level and the block's coordinates to ChemicalMixerMixProcedure on every run, and returns
 * null instead when m_5776_() is true. Using the block opens ChemicalMixerGuiMenu for server
 * players, and each placement creates a ChemicalMixerBlockEntity.
 */
package net.mcreator.basicnuclear.block;

import io.netty.buffer.Unpooled;

import net.mcreator.basicnuclear.block.entity.ChemicalMixerBlockEntity;
import net.mcreator.basicnuclear.procedures.ChemicalMixerMixProcedure;
import net.mcreator.basicnuclear.world.inventory.ChemicalMixerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Chemical mixer; opens its GUI on use.
 */
public class ChemicalMixerBlock extends Block implements EntityBlock {
	public ChemicalMixerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen; the pos given to openScreen is sent by Forge with
		// the open request.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chemical Mixer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu takes pos from a local buffer written by m_130064_,
					// matching the position the client receives.
					return new ChemicalMixerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on client and server alike, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets a new ChemicalMixerBlockEntity bound to the given position and
		// state.
		return new ChemicalMixerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// The blockstate and blockEntity arguments go unused, and the type is not checked, so one
		// ticker serves whatever BlockEntityType is asked about.
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> ChemicalMixerMixProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
