// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	ResourceKey<CreativeModeTab> tabKey;
	CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) { this.tabKey = tabKey; this.output = output; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Passes straight to the output, without NeoForge's visibility or insert-position choices.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { output.accept(item); }
}
