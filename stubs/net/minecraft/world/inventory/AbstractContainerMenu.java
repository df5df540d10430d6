// Stand-in for Minecraft's AbstractContainerMenu: broadcastChanges sends each changed slot to
// the synchronizer the server player set (the client's copy of the menu).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final List<ItemStack> remoteSlots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private BiConsumer<Integer, ItemStack> synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() { return menuType; }

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		remoteSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int index) { return slots.get(index); }
	public void setSynchronizer(BiConsumer<Integer, ItemStack> synchronizer) { this.synchronizer = synchronizer; }

	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack current = slots.get(i).getItem();
			if (!ItemStack.matches(remoteSlots.get(i), current)) {
				remoteSlots.set(i, current.copy());
				if (synchronizer != null)
					synchronizer.accept(i, current.copy());
			}
		}
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {}
}
