/*
 * Declares the mod's fifteen blocks in one deferred register under the night_light namespace, each
 * id paired with its block constructor. The constructors run only when the register fires during
 * registration, and other init classes such as NightLightModBlockEntities refer to these holders
 * rather than to block instances.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.block.ActivatedFrameBlock;
import net.mcreator.nightlight.block.AdvCrafterBlock;
import net.mcreator.nightlight.block.EnergySaverBlock;
import net.mcreator.nightlight.block.LaserBlock;
import net.mcreator.nightlight.block.LauncherportalBlock;
import net.mcreator.nightlight.block.MoonDimPorFrameBlock;
import net.mcreator.nightlight.block.MoonDirtBlock;
import net.mcreator.nightlight.block.MoonPortalBlock;
import net.mcreator.nightlight.block.MoonWaterBlock;
import net.mcreator.nightlight.block.MoonlogBlock;
import net.mcreator.nightlight.block.MoonoreBlock;
import net.mcreator.nightlight.block.NightCobblestoneBlock;
import net.mcreator.nightlight.block.NightstoneBlock;
import net.mcreator.nightlight.block.UltralaserBlock;
import net.mcreator.nightlight.block.WaterFullerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NightLightModBlocks {
	/**
	 * Every id here becomes night_light:<name>; the holders below give nothing usable until
	 * registration has happened.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("night_light");
	/**
	 * The id string is what worlds save, so renaming it leaves blocks already placed under the old
	 * id unknown.
	 */
	public static final DeferredBlock<Block> MOON_DIM_POR_FRAME = REGISTRY.register("moon_dim_por_frame", MoonDimPorFrameBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_FRAME = REGISTRY.register("activated_frame", ActivatedFrameBlock::new);
	public static final DeferredBlock<Block> MOON_PORTAL = REGISTRY.register("moon_portal", MoonPortalBlock::new);
	public static final DeferredBlock<Block> MOON_DIRT = REGISTRY.register("moon_dirt", MoonDirtBlock::new);
	public static final DeferredBlock<Block> LAUNCHERPORTAL = REGISTRY.register("launcherportal", LauncherportalBlock::new);
	public static final DeferredBlock<Block> MOONORE = REGISTRY.register("moonore", MoonoreBlock::new);
	/**
	 * The id filler maps to WaterFullerBlock; the block entity registry uses the same filler id
	 * and this holder.
	 */
	public static final DeferredBlock<Block> FILLER = REGISTRY.register("filler", WaterFullerBlock::new);
	public static final DeferredBlock<Block> MOON_WATER = REGISTRY.register("moon_water", MoonWaterBlock::new);
	public static final DeferredBlock<Block> NIGHTSTONE = REGISTRY.register("nightstone", NightstoneBlock::new);
	/**
	 * ULTRALASER and ENERGY_SAVER, along with MOON_DIM_POR_FRAME, FILLER and ADV_CRAFTER, have
	 * block entity types bound to them.
	 */
	public static final DeferredBlock<Block> ULTRALASER = REGISTRY.register("ultralaser", UltralaserBlock::new);
	public static final DeferredBlock<Block> LASER = REGISTRY.register("laser", LaserBlock::new);
	public static final DeferredBlock<Block> ENERGY_SAVER = REGISTRY.register("energy_saver", EnergySaverBlock::new);
	public static final DeferredBlock<Block> NIGHT_COBBLESTONE = REGISTRY.register("night_cobblestone", NightCobblestoneBlock::new);
	public static final DeferredBlock<Block> MOONLOG = REGISTRY.register("moonlog", MoonlogBlock::new);
	public static final DeferredBlock<Block> ADV_CRAFTER = REGISTRY.register("adv_crafter", AdvCrafterBlock::new);
}
