// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<ItemDisplayParameters, Output> generator = (p, o) -> {};
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public Output buildContents(ItemDisplayParameters parameters) { displayItems.clear(); Output out = displayItems::add; generator.accept(parameters, out); return out; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are ignored here, whereas Minecraft's builder keeps them.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
