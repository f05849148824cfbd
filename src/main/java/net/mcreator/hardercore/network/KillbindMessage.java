/*
 * Defines a client-to-server packet carrying a key event type and a press duration, each written
 * as an int. At common setup registerMessage hands the type, codec and handler to
 * HardercoreMod.addNetworkMessage. On receipt, handleData queues pressAction on the game thread,
 * and pressAction runs a procedure at the sender's position chosen by the event type. The encode
 * and decode methods must keep the same field order for the codec to round-trip.
 */
package net.mcreator.hardercore.network;

import net.mcreator.hardercore.HardercoreMod;
import net.mcreator.hardercore.procedures.ExplosionProcedure;
import net.mcreator.hardercore.procedures.HotItemProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record KillbindMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<KillbindMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hardercore", "key_killbind"));
	/**
	 * The codec bridges the record to the buffer through the private encode and decode methods
	 * below.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KillbindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KillbindMessage message) -> message.encodeMessage(buffer),
			(RegistryFriendlyByteBuf buffer) -> decodeMessage(buffer));

	public Type<KillbindMessage> type() {
		return TYPE;
	}

	public static void handleData(final KillbindMessage message, final IPayloadContext context) {
		// Packets arriving in the other direction are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender is disconnected with the exception message as
			// the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Nothing runs when the chunk column under the player is not loaded; for example x = 37.5
		// maps to section column 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Type 0 runs the hot-item procedure, type 1 the explosion; any other value does nothing.
		if (type == 0) {
			HotItemProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			ExplosionProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HardercoreMod.addNetworkMessage(TYPE, STREAM_CODEC, KillbindMessage::handleData);
	}

	/**
	 * Reads two ints, eight bytes, in the order encodeMessage writes them.
	 */
	private static KillbindMessage decodeMessage(final RegistryFriendlyByteBuf buffer) {
		int eventType = buffer.readInt();
		int pressedms = buffer.readInt();
		return new KillbindMessage(eventType, pressedms);
	}

	private void encodeMessage(final RegistryFriendlyByteBuf buffer) {
		buffer.writeInt(this.eventType);
		buffer.writeInt(this.pressedms);
	}
}
