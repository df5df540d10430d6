/*
 * Shared base for block entities that hold a fixed-size item list and may open a menu. Each
 * subclass fixes the slot count and menu type at construction. The base container class reads and
 * replaces the list through getItems and setItems, and createMenu builds the menu with the block
 * position as extra data. An item-handler wrapper over this same container is exposed for other
 * code.
 */
package net.mcreator.nightlight.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public abstract class InventoryBlockEntity extends BaseContainerBlockEntity {
	private NonNullList<ItemStack> stacks;
	/**
	 * Wraps this container itself, so changes made through the wrapper and through the container
	 * act on the same slots.
	 */
	private final InvWrapper handler = new InvWrapper(this);
	private final MenuType<?> menu;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, MenuType<?> menu) {
		super(type, position, state);
		// All slots start empty. The size is the subclass's slot count, for example 10 for the
		// crafter and 1 for the energy saver.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Client updates carry the full saved data with metadata, so the item list reaches the
		// client as well.
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		// Shows the block's toString as literal text rather than a translated name.
		return Component.literal(getBlockState().getBlock().toString());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A null menu type means the block entity has no screen, and returning null opens nothing,
		// as for the portal frame.
		if (menu == null)
			return null;
		// The only extra data is the block position, written into a fresh buffer tied to the
		// level's registries.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		buffer.writeBlockPos(worldPosition);
		return menu.create(id, inventory, buffer);
	}

	public InvWrapper getItemHandler() {
		return handler;
	}
}
