// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Builds a one-sprite set from the particle's id, not from the particle's JSON as
		// Minecraft does.
		PROVIDERS.put(type, registration.apply(new SpriteSet(List.of(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particle/" + id.getPath())))));
	}
}
