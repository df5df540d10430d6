// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
/**
 * Only block capabilities exist here; NeoForge also defines entity and item ones.
 */
public class Capabilities {
	public static class ItemHandler { public static final BlockCapability<net.neoforged.neoforge.items.IItemHandler, Direction> BLOCK = new BlockCapability<>(); }
	public static class FluidHandler { public static final BlockCapability<net.neoforged.neoforge.fluids.capability.IFluidHandler, Direction> BLOCK = new BlockCapability<>(); }
}
