/*
 * Two-slot inventory block entity that opens the FILLER menu and also owns a fluid tank, which
 * other code reaches through getFluidTank.
 */
package net.mcreator.nightlight.block.entity;

import net.mcreator.nightlight.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class WaterFullerBlockEntity extends InventoryBlockEntity {
	/**
	 * Holds up to 8000 units and accepts only source or flowing moon water; any other fluid fails
	 * the validator.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fs -> fs.getFluid() == NightLightModFluids.MOON_WATER.get() || fs.getFluid() == NightLightModFluids.FLOWING_MOON_WATER.get());

	public WaterFullerBlockEntity(BlockPos position, BlockState state) {
		super(NightLightModBlockEntities.FILLER.get(), position, state, 2, NightLightModMenus.FILLER.get());
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
