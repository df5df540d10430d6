// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	Registry<R> registry;
	ResourceKey<R> key;
	DeferredHolder(Registry<R> registry, ResourceKey<R> key) { this.registry = registry; this.key = key; }
	/**
	 * Looks up the registry on every call; NeoForge binds and caches the holder.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(key.location())); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
