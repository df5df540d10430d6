/*
 * Carries a key-bind event from client to server as two ints, eventType and pressedms. On common
 * setup the payload type, codec and handler are registered together so the network layer can
 * decode and dispatch it. The handler acts only on serverbound packets and queues the press as
 * work. If that work fails, it disconnects the sender with the exception message. Only event type
 * 0 does anything: it runs the bind procedure on the sending player.
 */
package net.mcreator.nightlight.network;

import net.mcreator.nightlight.NightLightMod;
import net.mcreator.nightlight.procedures.BindPriNazhatiiKlavishiProcedure;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BindMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<BindMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("night_light", "key_bind"));
	/**
	 * The reader must take the ints in the same order the writer puts them, eventType first;
	 * swapping either side would mix the two fields up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BindMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, BindMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new BindMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BindMessage> type() {
		return TYPE;
	}

	public static void handleData(final BindMessage message, final IPayloadContext context) {
		// Copies flowing toward the client are ignored, so the press action only ever runs on the
		// receiving server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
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
		// ignore the key press while the player's chunk is not loaded
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Type 0 is the only handled value; any other type returns without effect.
		if (type == 0) {

			BindPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NightLightMod.addNetworkMessage(TYPE, STREAM_CODEC, BindMessage::handleData);
	}
}
