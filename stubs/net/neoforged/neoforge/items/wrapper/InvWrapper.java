// Stand-in for NeoForge's InvWrapper.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public record InvWrapper(Container inv) implements net.neoforged.neoforge.items.IItemHandler {
	public int getSlots() { return inv.getContainerSize(); }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot, stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = inv.getItem(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack)) return stack;
		int moved = Math.min(stack.getMaxStackSize() - existing.getCount(), stack.getCount());
		if (!simulate && moved > 0) inv.setItem(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - Math.max(moved, 0));
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return simulate ? inv.getItem(slot).copyWithCount(Math.min(amount, inv.getItem(slot).getCount())) : inv.removeItem(slot, amount); }
}
