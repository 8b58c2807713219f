// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

/** Server and client share this machine: a message sent is encoded, decoded and handled on the client at once. */
public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler> handlers = new HashMap<>();
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, messageConsumer);
		handlers.put(messageType, handler);
		return handler;
	}
	/**
	 * The target and the index are ignored, so each message reaches the one local handler,
	 * whichever player or audience Forge would send it to.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		IndexedMessageCodec.MessageHandler<MSG> handler = handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.consumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
