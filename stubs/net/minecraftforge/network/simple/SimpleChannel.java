// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a channel that encodes each message, decodes it and hands it to its handler in this process,
// the server's once the client has finished handling its input.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostStandIn;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private static final List<Runnable> TO_SERVER = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message " + index + " / " + messageType.getName() + " on channel " + name);
		Handler<M> handler = new Handler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	/**
	 * Unlike Forge, nothing is sent at once: the message waits in one static queue shared by all
	 * channels until deliverToServer runs, so encoding or handler errors surface only then.
	 */
	public <M> void sendToServer(M message) {
		TO_SERVER.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER));
	}

	/** The server handles the messages sent to it, in order. */
	public static void deliverToServer() {
		while (!TO_SERVER.isEmpty())
			TO_SERVER.remove(0).run();
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction) {
		Handler<M> handler = (Handler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(handler.index);
		handler.encoder.accept(message, buf);
		Handler<M> receiver = (Handler<M>) byIndex.get(buf.readByte() & 0xFF);
		M decoded = receiver.decoder.apply(buf);
		// The sender comes from HostStandIn.player() for every message, not from a network
		// connection as in Forge.
		NetworkEvent.Context context = new NetworkEvent.Context(direction, HostStandIn.player());
		receiver.consumer.accept(decoded, () -> context);
	}
}
