// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements net.minecraft.world.level.ItemLike {
	DeferredItem(net.minecraft.resources.ResourceKey<Item> key) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, key); }
	public Item asItem() { return get(); }
}
