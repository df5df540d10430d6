/*
 * Nine-slot inventory block entity with a null menu type, so createMenu returns null and no screen
 * opens.
 */
package net.mcreator.nightlight.block.entity;

import net.mcreator.nightlight.init.NightLightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MoonDimPorFrameBlockEntity extends InventoryBlockEntity {
	public MoonDimPorFrameBlockEntity(BlockPos position, BlockState state) {
		super(NightLightModBlockEntities.MOON_DIM_POR_FRAME.get(), position, state, 9, null);
	}
}
