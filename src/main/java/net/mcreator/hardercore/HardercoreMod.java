/*
 * Mod entry point: its constructor attaches each deferred register to the mod event bus, and it
 * holds network payload registrations until the bus fires the payload-handler event.
 * addNetworkMessage queues a lambda into a static list. registerNetworking later replays every
 * queued lambda against one registrar for the mod id, then sets a flag that makes any later
 * addition throw. So every addNetworkMessage call must happen before that event fires.
 */
package net.mcreator.hardercore;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.hardercore.init.HardercoreModBlocks;
import net.mcreator.hardercore.init.HardercoreModEntities;
import net.mcreator.hardercore.init.HardercoreModItems;
import net.mcreator.hardercore.init.HardercoreModMobEffects;
import net.mcreator.hardercore.init.HardercoreModParticleTypes;
import net.mcreator.hardercore.init.HardercoreModPotions;
import net.mcreator.hardercore.init.HardercoreModSounds;
import net.mcreator.hardercore.init.HardercoreModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("hardercore")
public class HardercoreMod {
	/**
	 * Passed to event.registrar, so every queued payload is registered under this mod id.
	 */
	public static final String MODID = "hardercore";
	/**
	 * Messages wait here until the payload handlers are registered. After that the list is closed,
	 * since a message added later would never reach the network.
	 */
	private static final List<Consumer<PayloadRegistrar>> NETWORK_MESSAGES = new ArrayList<>();
	/**
	 * Set only after the queued messages have been replayed; once it is true, addNetworkMessage
	 * throws instead of queueing.
	 */
	private static boolean networkingRegistered = false;

	public HardercoreMod(IEventBus modEventBus) {
		HardercoreModSounds.REGISTRY.register(modEventBus);
		HardercoreModBlocks.REGISTRY.register(modEventBus);
		HardercoreModItems.REGISTRY.register(modEventBus);
		HardercoreModEntities.REGISTRY.register(modEventBus);
		HardercoreModTabs.REGISTRY.register(modEventBus);
		HardercoreModMobEffects.REGISTRY.register(modEventBus);
		HardercoreModPotions.REGISTRY.register(modEventBus);
		HardercoreModParticleTypes.REGISTRY.register(modEventBus);
		// The listener is added during construction, so it is in place before the bus fires the
		// payload event.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// playBidirectional lets the message travel client to server and server to client, with
		// the same codec and handler both ways.
		NETWORK_MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// Registration follows the order in which the messages were added.
		NETWORK_MESSAGES.forEach(message -> message.accept(registrar));
		networkingRegistered = true;
	}
}
