/*
 * Runs one scripted session in order: set a block at floor, have a player use an IRON_FURNACE item
 * on that block's top face, then use the block now at pos and render whatever screen the client
 * holds. Each println reports one stage, so the output shows how far the session got.
 */
package example;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostStandIn;

/** Does the host's part: boots the stand-in with the mod, places a machine, lets a player use it, prints what its screen drew. */
public class Example {
	public static void main(String[] args) {
		// Booted with the mod's package name before any level or player is asked for.
		HostStandIn.boot("net.mcreator.basicnuclear");
		ServerLevel level = HostStandIn.level();
		ServerPlayer player = HostStandIn.newPlayer();
		BlockPos floor = new BlockPos(0, 0, 0), pos = floor.m_7494_();
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		// The item goes in the main hand because the use context and both hit results below name
		// MAIN_HAND.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BasicNuclearModBlocks.IRON_FURNACE.get()));
		// The hit point (0.5, 1, 0.5) lies on the top of floor and the face is UP, so placement
		// aims at the space where pos is read back.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, floor, false)));
		System.out.println("placed " + level.m_8055_(pos).m_60734_() + " with " + level.m_7702_(pos));
		// Uses the placed block with the same hand; the menu printed next and the screen rendered
		// after come from this interaction.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 2, 0.5), Direction.UP, pos, false));
		System.out.println("the player's open menu: " + player.f_36096_);
		// Read from the client singleton rather than from the player; if no screen was opened this
		// is null and the render below throws.
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics drawn = new GuiGraphics();
		// The last three arguments are all zero; drawn records the draw calls and summary() turns
		// them into the printed text.
		screen.m_88315_(drawn, 0, 0, 0);
		System.out.println("its screen, " + screen.getClass().getSimpleName() + ", drew:\n" + drawn.summary());
	}
}
