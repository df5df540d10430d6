// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	List<ItemStack> remoteSlots = new ArrayList<>();
	MenuType<?> menuType;
	public final int containerId;
	public java.util.function.BiConsumer<Integer, ItemStack> synchronizer;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); remoteSlots.add(ItemStack.EMPTY); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack now = slots.get(i).getItem();
			if (!ItemStack.matches(remoteSlots.get(i), now)) {
				remoteSlots.set(i, now.copy());
				if (synchronizer != null) synchronizer.accept(i, now.copy());
			}
		}
	}
	/**
	 * Always true here, and quickMoveStack returns empty; in Minecraft both methods are abstract.
	 */
	public boolean stillValid(Player player) { return true; }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
}
