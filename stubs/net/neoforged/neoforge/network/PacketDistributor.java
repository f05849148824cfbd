// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Single player: each payload crosses its codec and reaches its handler at once, its queued work run in place. */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, PacketFlow.SERVERBOUND, ModLoader.serverPlayer);
		for (CustomPacketPayload other : payloads)
			deliver(other, PacketFlow.SERVERBOUND, ModLoader.serverPlayer);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, PacketFlow.CLIENTBOUND, player);
		for (CustomPacketPayload other : payloads)
			deliver(other, PacketFlow.CLIENTBOUND, player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player player) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		// Unlike NeoForge, the handler runs here, before the send returns, not later on the
		// receiving side.
		registration.handler().handle(registration.codec().decode(buffer), new Context(ModLoader.connection, player, flow));
	}

	private record Context(Connection connection, Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// NeoForge's runs the task on the main thread, not inline.
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}
}
