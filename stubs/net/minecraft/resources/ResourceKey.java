// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public final class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	private static synchronized <T> ResourceKey<T> of(ResourceLocation registry, ResourceLocation loc) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + loc, k -> new ResourceKey<>(registry, loc)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) { return of(registry.location, loc); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation loc) { return of(ResourceLocation.withDefaultNamespace("root"), loc); }
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registry; }
	public String toString() { return registry + "/" + location; }
}
