// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<ResourceKey<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return create((Registry<T>) BuiltInRegistries.all().stream().filter(r -> r.key() == key).findFirst().orElseThrow(), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	ResourceKey<T> add(String name, Supplier<? extends T> supplier) {
		var key = ResourceKey.create(registry.key(), ResourceLocation.fromNamespaceAndPath(namespace, name));
		// A repeated name replaces the earlier supplier, where NeoForge throws on duplicates.
		entries.put(key, supplier);
		return key;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(registry, add(name, supplier)); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Entries added after this event never register, where NeoForge throws on late additions.
		bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach((key, supplier) -> Registry.register(registry, key.location(), supplier.get())); });
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return new DeferredBlock<>(add(name, supplier)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return new DeferredItem<>(add(name, supplier)); }
	}
}
