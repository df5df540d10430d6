// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	static synchronized <T> ResourceKey<T> of(ResourceLocation registry, ResourceLocation loc) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + loc, k -> new ResourceKey<>(registry, loc)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) { return of(registry.location, loc); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation loc) { return of(ResourceLocation.withDefaultNamespace("root"), loc); }
}
