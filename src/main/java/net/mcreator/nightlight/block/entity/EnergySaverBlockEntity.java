/*
 * Single-slot inventory block entity whose menu is the SAVER_INTERFACE type. Storage, saving and
 * menu creation come from InventoryBlockEntity.
 */
package net.mcreator.nightlight.block.entity;

import net.mcreator.nightlight.init.NightLightModBlockEntities;
import net.mcreator.nightlight.init.NightLightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergySaverBlockEntity extends InventoryBlockEntity {
	public EnergySaverBlockEntity(BlockPos position, BlockState state) {
		super(NightLightModBlockEntities.ENERGY_SAVER.get(), position, state, 1, NightLightModMenus.SAVER_INTERFACE.get());
	}
}
