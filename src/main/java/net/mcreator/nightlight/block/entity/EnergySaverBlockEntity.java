package net.mcreator.nightlight.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.nightlight.init.NightLightModBlockEntities;
import net.mcreator.nightlight.world.inventory.SaverInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class EnergySaverBlockEntity extends InventoryBlockEntity {
	public EnergySaverBlockEntity(BlockPos position, BlockState state) {
		super(NightLightModBlockEntities.ENERGY_SAVER.get(), position, state, 1);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SaverInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
