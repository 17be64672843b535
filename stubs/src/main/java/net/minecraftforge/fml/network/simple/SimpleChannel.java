// Stand-in for Forge 36: a channel whose messages to the server reach their handler at once,
// encoded and decoded, with the player that the host joined as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import standin.Host;

/**
 * Ignores the index and hands each message to its handler at once on the sending thread; Forge
 * sends it, tagged by that index, over the connection to the server.
 */
public class SimpleChannel {
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		registrations.put(messageType, new Registration<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		registration.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Host.player());
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}

	private static class Registration<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registration(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
