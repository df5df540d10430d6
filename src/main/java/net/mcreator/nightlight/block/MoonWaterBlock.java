/*
 * Liquid block for the moon water fluid. Whenever an entity is inside it, the normal liquid
 * handling runs first and then a procedure is run on that entity.
 */
package net.mcreator.nightlight.block;

import net.mcreator.nightlight.init.NightLightModFluids;
import net.mcreator.nightlight.procedures.MoonWaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.*;

public class MoonWaterBlock extends LiquidBlock {
	public MoonWaterBlock() {
		// The fluid holder is resolved with get() at construction, so the fluid must already be
		// registered when this block is built.
		super(NightLightModFluids.MOON_WATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		MoonWaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
