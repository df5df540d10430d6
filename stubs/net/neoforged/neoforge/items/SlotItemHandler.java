// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler handler;
	int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	public void set(ItemStack stack) { handler.setStackInSlot(index, stack); }
	public ItemStack remove(int amount) { return handler.extractItem(index, amount, false); }
}
