// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
/**
 * Only insertItem here; NeoForge's interface also extracts and reports slots.
 */
public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
