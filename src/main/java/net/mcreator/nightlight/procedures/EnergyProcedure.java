/*
 * Moves energy into and out of a block entity's persistent "energy" value, which is kept at or
 * below 50000. First, each adjacent block whose name contains "energy_saver" gives up to 1000 per
 * call. Then, if the player's open menu exposes a slot 0 holding a stack, mode "save" drains that
 * battery into the block. Any other mode charges the battery up to 8000 from the block. Finally
 * the block is marked changed and, on the server, a block update is sent.
 */
package net.mcreator.nightlight.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity be = world.getBlockEntity(pos);
		// Without a block entity there is no stored energy to read or write.
		if (be == null) {
			return;
		}
		BlockState state = world.getBlockState(pos);

		double laserEnergy = be.getPersistentData().getDouble("energy");

		// --- Saver Pull Logic ---
		for (Direction d : Direction.values()) {
			BlockPos pp = pos.relative(d);
			BlockState s = world.getBlockState(pp);

			// Savers are recognised by a substring of the block's name, not by type.
			if (!s.getBlock().toString().contains("energy_saver"))
				continue;
			BlockEntity sbe = world.getBlockEntity(pp);
			if (sbe == null)
				continue;

			double saverEnergy = sbe.getPersistentData().getDouble("energy");

			// laserEnergy is updated in place, so later neighbours see less space. Example: laser
			// 49500, saver 300 gives space 500, then min(1000, 500) = 500, then min(500, 300) =
			// 300; the laser ends at 49800 and the saver at 0.
			if (laserEnergy < 50000 && saverEnergy > 0) {
				double maxTransferRate = 1000.0;
				double space = 50000 - laserEnergy;
				double transferAmount = Math.min(maxTransferRate, space);
				transferAmount = Math.min(transferAmount, saverEnergy);

				laserEnergy += transferAmount;
				be.getPersistentData().putDouble("energy", laserEnergy);

				sbe.getPersistentData().putDouble("energy", saverEnergy - transferAmount);
				sbe.setChanged();
				if (!world.isClientSide() && world instanceof Level _level)
					_level.sendBlockUpdated(pp, s, s, 3);
			}
		}

		// --- Battery Charging/Discharging Logic ---
		ItemStack battery = ItemStack.EMPTY;

		// The battery is always taken from slot 0 of the menu's slot map; other menus leave it
		// empty and skip charging.
		if (entity instanceof Player pe && pe.containerMenu instanceof Supplier ms && ms.get() instanceof Map slots) {
			battery = ((Slot) slots.get(0)).getItem();
		}

		if (!battery.isEmpty()) {
			String mode = be.getPersistentData().getString("mode");
			var cd = battery.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
			double batteryEnergy = cd.copyTag().getDouble("energy");

			// A missing mode reads as an empty string and so falls into the charging branch.
			if (mode.equals("save")) {
				double blockFreeSpace = 50000 - laserEnergy;

				if (blockFreeSpace > 0 && batteryEnergy > 0) {
					// Unlike the saver pull, the whole gap moves in one call: laser 48000 and
					// battery 5000 give amount 2000, leaving 50000 and 3000.
					double amount = Math.min(blockFreeSpace, batteryEnergy);

					laserEnergy += amount;
					be.getPersistentData().putDouble("energy", laserEnergy);

					double finalBatteryEnergy = batteryEnergy - amount;
					CustomData.update(DataComponents.CUSTOM_DATA, battery, tag -> {
						tag.putDouble("energy", finalBatteryEnergy);
					});
				}
			} else {
				double batteryFreeSpace = 8000 - batteryEnergy;

				if (batteryFreeSpace > 0 && laserEnergy > 0) {
					// Example: battery 7000 and laser 300 give free space 1000, so amount is 300;
					// the battery ends at 7300 and the laser at 0.
					double amount = Math.min(batteryFreeSpace, laserEnergy);

					double finalBatteryEnergy = batteryEnergy + amount;
					CustomData.update(DataComponents.CUSTOM_DATA, battery, tag -> {
						tag.putDouble("energy", finalBatteryEnergy);
					});

					laserEnergy -= amount;
					be.getPersistentData().putDouble("energy", laserEnergy);
				}
			}
		}

		// This runs even when no energy moved.
		be.setChanged();
		if (!world.isClientSide() && world instanceof Level _level)
			_level.sendBlockUpdated(pos, state, state, 3);
	}
}
