// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		var server = Minecraft.getInstance().getSingleplayerServer();
		// Always acts as the integrated server's first player; NeoForge sends over the client's
		// connection.
		ServerPlayer player = server.getPlayers().get(0);
		send(payload, server, new IPayloadContext(PacketFlow.SERVERBOUND, player, player.connection));
	}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft mc = Minecraft.getInstance();
		send(payload, mc, new IPayloadContext(PacketFlow.CLIENTBOUND, mc.player, player.connection));
	}
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) { level.players().forEach(p -> sendToPlayer(p, payload)); }
	private static <T> void send(T payload, java.util.concurrent.Executor side, IPayloadContext context) {
		var registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(((CustomPacketPayload) payload).type().id());
		// Encodes and decodes in-process, so nothing crosses a real connection.
		var bytes = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), new net.minecraft.core.RegistryAccess());
		registration.codec().encode(bytes, payload);
		// The handler runs through the receiving side's executor rather than after a network read.
		side.execute(() -> registration.handler().handle(registration.codec().decode(bytes), context));
	}
}
