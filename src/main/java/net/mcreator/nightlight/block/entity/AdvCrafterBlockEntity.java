/*
 * Block entity for the advanced crafter: a ten-slot inventory tied to the ADV_CRAFTER_I menu type.
 * Storage and menu creation come from InventoryBlockEntity.
 */
package net.mcreator.nightlight.block.entity;

import net.mcreator.nightlight.init.NightLightModBlockEntities;
import net.mcreator.nightlight.init.NightLightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvCrafterBlockEntity extends InventoryBlockEntity {
	public AdvCrafterBlockEntity(BlockPos position, BlockState state) {
		super(NightLightModBlockEntities.ADV_CRAFTER.get(), position, state, 10, NightLightModMenus.ADV_CRAFTER_I.get());
	}
}
