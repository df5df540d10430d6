// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	static final Map<String, Function> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, Function property) { PROPERTIES.put(item + " " + name, property); }
	/**
	 * Finds only per-item properties; Minecraft also checks generic ones.
	 */
	public static Function getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(stack.getItem() + " " + name); }
	public interface Function { float unclampedCall(ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.world.entity.LivingEntity entity, int seed); }
}
