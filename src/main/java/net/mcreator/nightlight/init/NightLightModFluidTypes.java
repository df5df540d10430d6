/*
 * Registers the single moon water fluid type in NeoForge's fluid type registry, under
 * night_light:moon_water.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.fluid.types.MoonWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NightLightModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "night_light");
	/**
	 * The lambda defers constructing MoonWaterFluidType until the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOON_WATER_TYPE = REGISTRY.register("moon_water", () -> new MoonWaterFluidType());
}
