package net.mcreator.nightlight.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.nightlight.init.NightLightModBlockEntities;
import net.mcreator.nightlight.world.inventory.UltraLaserIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 holds the battery that pays for the beam.
 */
public class UltralaserBlockEntity extends InventoryBlockEntity {
	public UltralaserBlockEntity(BlockPos position, BlockState state) {
		super(NightLightModBlockEntities.ULTRALASER.get(), position, state, 1);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new UltraLaserIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
