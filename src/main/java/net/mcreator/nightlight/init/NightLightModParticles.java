/*
 * Binds the snoww particle type to SnowwParticle's provider on the client. The provider receives
 * the sprite set loaded for that type, and without this binding the type cannot be rendered.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.client.particle.SnowwParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NightLightModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(NightLightModParticleTypes.SNOWW.get(), SnowwParticle::provider);
    }
}
