// Stand-in for Forge's SimpleChannel: a sent message is encoded into a buffer, decoded and handled on the other side (the host's server player or its client).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * The id is ignored and messages are keyed by class, so registering a class again replaces its
	 * earlier codec.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(encoder, decoder, handler)); }
	public <M> void sendToServer(M message) { deliver(message, host.Host.player); }
	/**
	 * Any target other than the host's player is dropped silently.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { if (target.target() == host.Host.player) deliver(message, null); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> m = (Message<M>) Objects.requireNonNull(messages.get(message.getClass()), () -> "unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder().accept(message, buf);
		M decoded = m.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		host.Log.add("packet", message.getClass().getSimpleName() + (sender != null ? " to the server" : " to the client"));
		m.handler().accept(decoded, () -> context);
	}
}
