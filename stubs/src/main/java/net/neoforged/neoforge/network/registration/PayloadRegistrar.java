// Stand-in for NeoForge's PayloadRegistrar: keeps each payload type's codec, handler and allowed directions.
package net.neoforged.neoforge.network.registration;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, Entry<?>> PAYLOADS = new HashMap<>();

	private record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once on the calling thread and returns a completed future, where
			// NeoForge queues it to run later on the main thread.
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return play(type, new Entry<>(codec, handler, EnumSet.of(PacketFlow.SERVERBOUND)));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return play(type, new Entry<>(codec, handler, EnumSet.allOf(PacketFlow.class)));
	}

	private PayloadRegistrar play(CustomPacketPayload.Type<?> type, Entry<?> entry) {
		if (PAYLOADS.putIfAbsent(type.id(), entry) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, PacketFlow flow) { // stand-in
		Entry<T> entry = (Entry<T>) PAYLOADS.get(payload.type().id());
		if (entry == null || !entry.flows().contains(flow))
			throw new IllegalStateException("No " + flow + " handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, payload);
		entry.handler().handle(entry.codec().decode(buffer), new Context(receiver, flow));
	}
}
