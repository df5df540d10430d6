/*
 * Fluid definitions for moon water. One shared Properties object links the fluid type, the source
 * and flowing fluids, the bucket and the block through suppliers, so each is looked up only when
 * needed after registration.
 */
package net.mcreator.nightlight.fluid;

import net.mcreator.nightlight.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoonWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NightLightModFluidTypes.MOON_WATER_TYPE.get(), () -> NightLightModFluids.MOON_WATER.get(),
			() -> NightLightModFluids.FLOWING_MOON_WATER.get()).bucket(() -> NightLightModItems.MOON_WATER_BUCKET.get()).block(() -> (LiquidBlock) NightLightModBlocks.MOON_WATER.get());

	private MoonWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoonWaterFluid {
	}

	public static class Flowing extends MoonWaterFluid {
	}
}
