/*
 * Base for menus tied to a block. The constructor reads the block position from the opening
 * buffer, then subclasses add the block's slots followed by the player inventory, so block slots
 * take the first menu indices. Block slots are also kept in a map by their container index, which
 * get returns.
 */
package net.mcreator.nightlight.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BlockInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final BlockPos pos;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The block position has to be the first value written into extraData by whoever opens the
		// menu.
		this.pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	protected void addBlockSlot(int slot, int slotX, int slotY) {
		// Casts the block entity to Container, so the block at pos must have one that implements
		// Container when the menu is built.
		this.customSlots.put(slot, this.addSlot(new Slot((Container) world.getBlockEntity(pos), slot, slotX, slotY)));
	}

	protected void addPlayerInventory(Inventory inv) {
		// The three rows hold inventory indices 9 to 35 at y 84, 102 and 120; the hotbar, indices
		// 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
