// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks"), FUNCTIONAL_BLOCKS = register("functional_blocks"),
			TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), INGREDIENTS = register("ingredients");
	private static ResourceKey<CreativeModeTab> register(String name) {
		// Registers an empty tab with no items, unlike Minecraft's populated vanilla tabs.
		net.minecraft.core.Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, name, new CreativeModeTab());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
