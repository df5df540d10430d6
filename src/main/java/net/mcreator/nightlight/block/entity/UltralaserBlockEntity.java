/*
 * Single-slot inventory block entity for the ultralaser that opens the ULTRA_LASER_I menu through
 * the InventoryBlockEntity base.
 */
package net.mcreator.nightlight.block.entity;

import net.mcreator.nightlight.init.NightLightModBlockEntities;
import net.mcreator.nightlight.init.NightLightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UltralaserBlockEntity extends InventoryBlockEntity {
	public UltralaserBlockEntity(BlockPos position, BlockState state) {
		super(NightLightModBlockEntities.ULTRALASER.get(), position, state, 1, NightLightModMenus.ULTRA_LASER_I.get());
	}
}
