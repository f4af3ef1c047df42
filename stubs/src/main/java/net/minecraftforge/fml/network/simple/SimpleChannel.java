// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Sends a message to a player's client as bytes: its index, then what its encoder writes. The
 * receiving side decodes it and runs its handler. A player with no client gets nothing.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final List<MessageType<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new MessageType<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayerEntity player = target.getPlayer();
		if (player.field_71135_a == null || player.field_71135_a.client == null)
			return;
		MessageType<MSG> type = (MessageType<MSG>) messages.stream().filter(m -> m.messageType == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name));
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(type.index);
		type.encoder.accept(message, buffer);
		// The message is decoded and handled right here, on the calling thread, instead of going
		// over a connection as in Forge.
		receive(buffer);
	}

	private <MSG> void receive(PacketBuffer buffer) {
		int index = buffer.readUnsignedByte();
		@SuppressWarnings("unchecked")
		MessageType<MSG> type = (MessageType<MSG>) messages.stream().filter(m -> m.index == index).findFirst().orElseThrow();
		// This context has no sender or direction, unlike Forge's.
		NetworkEvent.Context context = new NetworkEvent.Context();
		type.messageConsumer.accept(type.decoder.apply(buffer), () -> context);
	}

	private record MessageType<MSG>(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}
}
