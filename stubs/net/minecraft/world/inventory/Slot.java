// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container container;
	int slot;
	/**
	 * x and y are dropped here, unlike Minecraft's Slot, which keeps its screen coordinates.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); container.setChanged(); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
}
