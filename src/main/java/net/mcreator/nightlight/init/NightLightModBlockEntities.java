/*
 * Registers the mod's five block entity types, each bound to one block from NightLightModBlocks
 * and built with its block entity constructor, then exposes their inventories and fluid tank
 * through NeoForge capabilities. Types are created lazily by the deferred register, so the blocks
 * must already be registered when the suppliers run. The capability handler looks up each
 * registered type and casts the block entity to the class that type was built with.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.block.entity.AdvCrafterBlockEntity;
import net.mcreator.nightlight.block.entity.EnergySaverBlockEntity;
import net.mcreator.nightlight.block.entity.MoonDimPorFrameBlockEntity;
import net.mcreator.nightlight.block.entity.UltralaserBlockEntity;
import net.mcreator.nightlight.block.entity.WaterFullerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NightLightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "night_light");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOON_DIM_POR_FRAME = register("moon_dim_por_frame", NightLightModBlocks.MOON_DIM_POR_FRAME, MoonDimPorFrameBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FILLER = register("filler", NightLightModBlocks.FILLER, WaterFullerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ULTRALASER = register("ultralaser", NightLightModBlocks.ULTRALASER, UltralaserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGY_SAVER = register("energy_saver", NightLightModBlocks.ENERGY_SAVER, EnergySaverBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADV_CRAFTER = register("adv_crafter", NightLightModBlocks.ADV_CRAFTER, AdvCrafterBlockEntity::new);

	/**
	 * The builder lambda calls block.get() only when the registry fires, not when these static
	 * fields are initialised, which is why block holders can be passed in here.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passing null to build means no data-fixer type is attached to the block entity type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each cast holds because the type was built with that class's constructor; the side
		// argument is ignored, so every face exposes the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOON_DIM_POR_FRAME.get(), (blockEntity, side) -> ((MoonDimPorFrameBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILLER.get(), (blockEntity, side) -> ((WaterFullerBlockEntity) blockEntity).getItemHandler());
		// FILLER is the only type given a second capability, exposing its fluid tank as well as
		// its items.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FILLER.get(), (blockEntity, side) -> ((WaterFullerBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTRALASER.get(), (blockEntity, side) -> ((UltralaserBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGY_SAVER.get(), (blockEntity, side) -> ((EnergySaverBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADV_CRAFTER.get(), (blockEntity, side) -> ((AdvCrafterBlockEntity) blockEntity).getItemHandler());
	}
}
