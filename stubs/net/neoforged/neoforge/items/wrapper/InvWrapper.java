// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record InvWrapper(net.minecraft.world.Container inv) implements net.neoforged.neoforge.items.IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = inv.getItem(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack)) return stack;
		// Caps by the stack's own limit only, not by the container's limit or item validity.
		int moved = Math.max(0, Math.min(stack.getMaxStackSize() - existing.getCount(), stack.getCount()));
		if (!simulate && moved > 0) inv.setItem(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
