/*
 * Entry point of the mod. The constructor attaches each deferred registry to the mod event bus so
 * its entries are created during registration, and it subscribes a networking callback. Other code
 * calls addNetworkMessage to queue a payload type with its codec and handler in a shared static
 * map. When the payload registration event fires, every queued entry is registered as
 * bidirectional. A message added after that event has fired is never registered.
 */
package net.mcreator.nightlight;

import java.util.*;

import net.mcreator.nightlight.init.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("night_light")
public class NightLightMod {
	public static final String MODID = "night_light";
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last reader and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that reads a payload from the buffer with the handler that acts on it, so
	 * both can be registered together later.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public NightLightMod(IEventBus modEventBus) {
		NightLightModFluidTypes.REGISTRY.register(modEventBus);
		NightLightModFluids.REGISTRY.register(modEventBus);
		NightLightModMobEffects.REGISTRY.register(modEventBus);
		NightLightModBlocks.REGISTRY.register(modEventBus);
		NightLightModEntities.REGISTRY.register(modEventBus);
		NightLightModItems.REGISTRY.register(modEventBus);
		NightLightModPotions.REGISTRY.register(modEventBus);
		NightLightModParticleTypes.REGISTRY.register(modEventBus);
		NightLightModBlockEntities.REGISTRY.register(modEventBus);
		NightLightModMenus.REGISTRY.register(modEventBus);
		NightLightModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload registered below shares this one registrar version string.
		var registrar = event.registrar("1");
		// The raw casts let entries from the wildcard-typed map go to the generic
		// playBidirectional call. addNetworkMessage stored each reader and handler with the same
		// type parameter as its id.
		MESSAGES.forEach((id, message) -> registrar.playBidirectional((CustomPacketPayload.Type) id, message.reader(), (IPayloadHandler) message.handler()));
	}
}
