// Stand-in for NeoForge's PacketDistributor: a payload is encoded to bytes with its codec now,
// then decoded and handled on the other side's next tick.
package net.neoforged.neoforge.network;

import java.util.concurrent.Executor;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft mc = Minecraft.getInstance();
		ServerPlayer player = mc.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		send(payload, PacketFlow.SERVERBOUND, player, player.connection(), mc.getSingleplayerServer());
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft mc = Minecraft.getInstance();
		send(payload, PacketFlow.CLIENTBOUND, null, player.connection(), mc);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, Player receiver, Connection connection, Executor side) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf bytes = new RegistryFriendlyByteBuf(Unpooled.buffer(), new RegistryAccess());
		registration.codec().encode(bytes, payload);
		side.execute(() -> {
			T received = registration.codec().decode(bytes);
			registration.handler().handle(received, new IPayloadContext() {
				@Override public PacketFlow flow() { return flow; }
				@Override public Player player() { return receiver != null ? receiver : Minecraft.getInstance().player; }
				@Override public Connection connection() { return connection; }
			});
		});
	}
}
