// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): opens a menu on the server with extra data for the client's copy.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Closes the open menu and opens the provider's one; the extra data is written as it would be sent.
	 * The client builds its own copy of the menu from the extra data and shows the screen registered for its type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		if (extraData.readableBytes() > 32600)
			throw new IllegalArgumentException("Invalid PacketBuffer for openGui, found " + extraData.readableBytes() + " bytes");
		if (player.m_5893_(provider).isPresent()) {
			LocalPlayer client = LocalPlayer.of(player);
			client.f_36096_ = player.f_36096_.m_6772_().create(player.f_36096_.f_38840_, client.m_150109_(), extraData);
			player.f_36096_.client = client.f_36096_;
			MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_());
		}
	}
}
