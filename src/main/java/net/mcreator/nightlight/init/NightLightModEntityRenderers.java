/*
 * Client only: tells the game how to draw each of the mod's four entity types, using vanilla's
 * thrown-item renderer for two and mod renderers for the others.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.client.renderer.MoonArrowRenderer;
import net.mcreator.nightlight.client.renderer.NightLordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightLightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item, so these projectiles
		// look like their items.
		event.registerEntityRenderer(NightLightModEntities.MOON_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightLightModEntities.MOON_ARROW.get(), MoonArrowRenderer::new);
		event.registerEntityRenderer(NightLightModEntities.STUN_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightLightModEntities.NIGHT_LORD.get(), NightLordRenderer::new);
	}
}
