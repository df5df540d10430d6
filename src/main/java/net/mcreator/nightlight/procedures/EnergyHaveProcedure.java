/*
 * Returns the block entity's stored energy as text, such as "3000.0", or an empty string when
 * there is no block entity; a missing key shows "0.0".
 */
package net.mcreator.nightlight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnergyHaveProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity == null ? "" : "" + blockEntity.getPersistentData().getDouble("energy");
	}
}
