// Stand-in for Forge's SimpleChannel (host class): a sent message is encoded, decoded and handed straight to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored, and a second registration for the same class replaces the first;
		// Forge tells messages apart by that index.
		handlers.put(messageType, new Handler<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		// Unlike Forge, no packet is sent; the message is delivered in this same process.
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_ instanceof ServerPlayer p ? p : null);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		for (ServerPlayer player : target.players)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, player);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer player) {
		Handler<MSG> handler = (Handler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buf);
		MSG received = handler.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, player);
		handler.consumer.accept(received, () -> context);
	}
}
