// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public class PayloadRegistrar {
	public record Registration<T>(StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
	public static final Map<net.minecraft.resources.ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// A second registration of an id replaces the first, where NeoForge throws.
		PAYLOADS.put(type.id(), new Registration<>(codec, handler));
		return this;
	}
}
