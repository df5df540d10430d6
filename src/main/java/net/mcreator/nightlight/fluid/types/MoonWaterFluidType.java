/*
 * Fluid type for moon water that uses the default FluidType properties.
 */
package net.mcreator.nightlight.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoonWaterFluidType extends FluidType {
	public MoonWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
