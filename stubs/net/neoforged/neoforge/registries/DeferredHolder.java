// Stand-in for NeoForge's DeferredHolder: resolves its entry once the registry holds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final Registry<R> registry;

	protected DeferredHolder(Registry<R> registry, ResourceKey<R> key) {
		this.registry = registry;
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		R value = registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override public R value() { return get(); }
	@Override public boolean is(ResourceKey<R> other) { return key == other; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
