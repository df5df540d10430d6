/*
 * Toggles the "mode" string of the block entity at a position and, on the server, sends a block
 * update to clients.
 */
package net.mcreator.nightlight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChangeModeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity == null)
			return;
		// Only "save" becomes "charge"; every other value, including a missing key that reads as
		// empty, becomes "save".
		blockEntity.getPersistentData().putString("mode", blockEntity.getPersistentData().getString("mode").equals("save") ? "charge" : "save");
		BlockState state = world.getBlockState(pos);
		if (!world.isClientSide() && world instanceof Level _level)
			_level.sendBlockUpdated(pos, state, state, 3);
	}
}
