// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	BiConsumer<ItemDisplayParameters, Output> generator;
	List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<ItemDisplayParameters, Output> generator) { this.title = title; this.icon = icon; this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public Output buildContents(ItemDisplayParameters parameters) { displayItems.clear(); Output out = displayItems::add; generator.accept(parameters, out); return out; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		BiConsumer<ItemDisplayParameters, Output> generator = (p, o) -> {};
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, generator); }
	}
}
