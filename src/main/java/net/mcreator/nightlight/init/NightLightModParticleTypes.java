/*
 * Registers one parameterless particle type, snoww. The true argument sets the override-limiter
 * flag, letting it spawn past the client's usual particle limits. NightLightModParticles supplies
 * its client provider.
 */
package net.mcreator.nightlight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightLightModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "night_light");
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWW = REGISTRY.register("snoww", () -> new SimpleParticleType(true));
}
