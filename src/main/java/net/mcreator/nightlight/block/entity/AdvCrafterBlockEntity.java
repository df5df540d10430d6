package net.mcreator.nightlight.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.nightlight.init.NightLightModBlockEntities;
import net.mcreator.nightlight.world.inventory.AdvCrafterIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AdvCrafterBlockEntity extends InventoryBlockEntity {
	public AdvCrafterBlockEntity(BlockPos position, BlockState state) {
		super(NightLightModBlockEntities.ADV_CRAFTER.get(), position, state, 10);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new AdvCrafterIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
