/*
 * Starts or stops a laser block from a GUI request. It reads the "text:target" edit box, parses it
 * as a range, and writes the range, a reset step and an active flag into the persistent data of
 * the block entity at the given position. A positive range also schedules a block tick one game
 * tick later, while anything else clears the range and the flag.
 */
package net.mcreator.nightlight.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UltralaserStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (guistate == null || entity == null)
			return;
		// A missing edit box gives an empty string, which then parses to 0.
		String value = (guistate.containsKey("text:target") ? ((EditBox) guistate.get("text:target")).getValue() : "");

		// Any parse failure returns 0: "12.5" gives 12.5, while "abc" or "" gives 0.
		double targetLength = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(value);

		BlockPos sourcePos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(sourcePos);

		// Nothing happens without a block entity at the position or unless a player sent the
		// request.
		if (blockEntity != null && entity instanceof Player _player) {
			// Zero, negative and unparseable input all take the stop branch.
			if (targetLength > 0) {
				blockEntity.getPersistentData().putDouble("laser_range", targetLength);
				blockEntity.getPersistentData().putDouble("laser_step", 0.0D);
				blockEntity.getPersistentData().putBoolean("button_active", true);
				blockEntity.setChanged();

				if (world instanceof Level _level) {
					// The tick is scheduled for the block currently at sourcePos, with a delay of
					// 1 tick.
					_level.scheduleTick(sourcePos, _level.getBlockState(sourcePos).getBlock(), 1);
				}
			} else {
				// The step is left as it is; only the range and the flag are reset.
				blockEntity.getPersistentData().putDouble("laser_range", 0.0D);
				blockEntity.getPersistentData().putBoolean("button_active", false);
				blockEntity.setChanged();
			}
		}
	}
}
