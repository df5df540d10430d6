/*
 * Client-only key binding with default key B in the misc category. It is registered on the mod bus
 * and then polled on every client tick by the nested listener on the game bus.
 */
package net.mcreator.nightlight.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.nightlight.network.BindMessage;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightLightModKeyMappings {
	public static final KeyMapping BIND = new KeyMapping("key.night_light.bind", InputConstants.KEY_B, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BIND);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The loop sends one message for each press buffered since the last tick, but only
			// while no screen is open.
			while (Minecraft.getInstance().screen == null && BIND.consumeClick())
				PacketDistributor.sendToServer(new BindMessage(0, 0));
		}
	}
}
