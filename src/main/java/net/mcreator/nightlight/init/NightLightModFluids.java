/*
 * Registers the source and flowing forms of moon water, and on the client sets both to draw in the
 * translucent layer.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.fluid.MoonWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightLightModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "night_light");
	/**
	 * A FlowingFluid pairs a still source with a spreading variant, so both are registered; each
	 * is built lazily when the registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOON_WATER = REGISTRY.register("moon_water", () -> new MoonWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOON_WATER = REGISTRY.register("flowing_moon_water", () -> new MoonWaterFluid.Flowing());

	/**
	 * Subscribed only on the client dist, so these render-layer calls never run on a dedicated
	 * server, which lacks client rendering classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOON_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOON_WATER.get(), RenderType.translucent());
		}
	}
}
