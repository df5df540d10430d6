/*
 * Drives a laser block that grows one block per scheduled tick along its facing and breaks what
 * lies in its path. State lives in the source block entity's persistent data: button_active starts
 * a run, laser_range sets its length, and laser_step counts the blocks already placed. Each step
 * costs 30 energy, taken from the item in the block's slot 0 or else from an adjacent energy
 * saver. Running out of energy, reaching the range, or hitting an unbreakable block or another
 * ultralaser resets the state and clears the beam through clearAllLasers; a successful step places
 * a laser block and reschedules the tick.
 */
package net.mcreator.nightlight.procedures;

import java.util.List;

import net.mcreator.nightlight.block.entity.UltralaserBlockEntity;
import net.mcreator.nightlight.init.NightLightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;

public class UltralaserTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos sourcePos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(sourcePos);

		if (blockEntity == null)
			return;

		BlockState sourceState = world.getBlockState(sourcePos);
		// Falls back to NORTH when the block has no direction property named facing.
		Direction dirc = Direction.NORTH;
		{
			Property<?> _prop = (sourceState.getBlock().getStateDefinition().getProperty("facing"));
			if (_prop instanceof DirectionProperty _dp)
				dirc = sourceState.getValue(_dp);
		}

		boolean isButtonActive = blockEntity.getPersistentData().getBoolean("button_active");
		// The stored double is truncated, so 10.7 gives a range of 10; a missing value reads 0 and
		// takes the inactive branch.
		int targetLength = (int) blockEntity.getPersistentData().getDouble("laser_range");

		if (isButtonActive && targetLength > 0) {
			double currentStep = blockEntity.getPersistentData().getDouble("laser_step");

			if (currentStep >= targetLength) {
				blockEntity.getPersistentData().putDouble("laser_step", 0.0);
				blockEntity.getPersistentData().putBoolean("button_active", false);
				blockEntity.setChanged();
				clearAllLasers(world, x, y, z, dirc, targetLength);
				return;
			}

			double energyCost = 30.0;
			boolean energyDeducted = false;

			if (blockEntity instanceof UltralaserBlockEntity laserTile) {
				ItemStack itemInSlot = laserTile.getItem(0);
				// Any non-empty item in slot 0 is tried; it pays only if its custom data holds at
				// least 30 energy, and a stack without custom data counts as 0.
				if (itemInSlot != null && !itemInSlot.isEmpty()) {
					double batteryEnergy = 0.0;
					CustomData customData = itemInSlot.get(DataComponents.CUSTOM_DATA);
					if (customData != null) {
						batteryEnergy = customData.copyTag().getDouble("energy");
					}
					if (batteryEnergy >= energyCost) {
						double finalEnergy = batteryEnergy - energyCost;
						// finalEnergy is a separate local because the lambda can only capture an
						// effectively final value, which batteryEnergy is not.
						CustomData.update(DataComponents.CUSTOM_DATA, itemInSlot, tag -> {
							tag.putDouble("energy", finalEnergy);
						});
						energyDeducted = true;
					}
				}
			}

			// Without enough battery charge, draw from an adjacent energy saver
			if (!energyDeducted) {
				// Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so the first saver
				// in that order holding 30 or more pays, and the loop stops there.
				for (Direction dir : Direction.values()) {
					BlockPos neighborPos = sourcePos.relative(dir);
					BlockState neighborState = world.getBlockState(neighborPos);
					ResourceLocation blockKey = BuiltInRegistries.BLOCK.getKey(neighborState.getBlock());

					if (blockKey.toString().equals("night_light:energy_saver")) {
						BlockEntity neighborEntity = world.getBlockEntity(neighborPos);
						if (neighborEntity != null) {
							double saverEnergy = neighborEntity.getPersistentData().getDouble("energy");
							if (saverEnergy >= energyCost) {
								neighborEntity.getPersistentData().putDouble("energy", saverEnergy - energyCost);
								neighborEntity.setChanged();
								if (!world.isClientSide() && world instanceof Level level) {
									// Sends a block update for the saver so clients see the
									// change; this is done only on the server.
									level.sendBlockUpdated(neighborPos, neighborState, neighborState, 3);
								}
								energyDeducted = true;
								break;
							}
						}
					}
				}
			}

			if (!energyDeducted) {
				blockEntity.getPersistentData().putDouble("laser_step", 0.0);
				blockEntity.getPersistentData().putBoolean("button_active", false);
				blockEntity.setChanged();
				clearAllLasers(world, x, y, z, dirc, targetLength);
				return;
			}

			// The step is stored before placement, and the target lies currentStep blocks from the
			// source along dirc, so step 3 facing EAST lands at x + 3.
			currentStep += 1.0;
			blockEntity.getPersistentData().putDouble("laser_step", currentStep);
			blockEntity.setChanged();

			double xx = x, yy = y, zz = z;
			for (int i = 0; i < currentStep; i++) {
				if (dirc == Direction.DOWN)
					yy -= 1;
				else if (dirc == Direction.UP)
					yy += 1;
				else if (dirc == Direction.NORTH)
					zz -= 1;
				else if (dirc == Direction.SOUTH)
					zz += 1;
				else if (dirc == Direction.WEST)
					xx -= 1;
				else if (dirc == Direction.EAST)
					xx += 1;
			}
			BlockPos targetPos = BlockPos.containing(xx, yy, zz);
			BlockState targetState = world.getBlockState(targetPos);

			// A destroy speed of -1 marks an unbreakable block; that case and another ultralaser
			// both end the run and clear the beam.
			if (targetState.getDestroySpeed(world, targetPos) == -1f || targetState.is(NightLightModBlocks.ULTRALASER.get())) {
				blockEntity.getPersistentData().putDouble("laser_step", 0.0);
				blockEntity.getPersistentData().putBoolean("button_active", false);
				blockEntity.setChanged();
				clearAllLasers(world, x, y, z, dirc, targetLength);
				return;
			}

			// Air and existing laser blocks are simply overwritten; anything else is broken with
			// drops.
			if (!targetState.isAir() && targetState.getBlock() != NightLightModBlocks.LASER.get()) {
				if (world instanceof Level level) {
					BlockEntity targetBlockEntity = level.getBlockEntity(targetPos);
					if (targetBlockEntity instanceof Container inventory) {
						Containers.dropContents(level, targetPos, inventory);
					}
					level.destroyBlock(targetPos, true);
					// Pull the dropped items back to the laser
					AABB area = new AABB(targetPos).inflate(1.5);
					// The search box is the target block grown by 1.5 on each side, a 4×4×4
					// region, so loose items already nearby are pulled as well; they land over the
					// centre of the source block.
					List<ItemEntity> items = level.getEntitiesOfClass(ItemEntity.class, area);
					for (ItemEntity item : items) {
						if (item.isAlive())
							item.teleportTo(x + 0.5, y + 1.2, z + 0.5);
					}
				}
			}

			// The laser block is placed in its default state first, and its facing is then set
			// only if it has a facing property that allows dirc.
			world.setBlock(targetPos, NightLightModBlocks.LASER.get().defaultBlockState(), 3);
			BlockState placedState = world.getBlockState(targetPos);

			Property<?> placedProperty = placedState.getBlock().getStateDefinition().getProperty("facing");
			if (placedProperty instanceof DirectionProperty directionProperty) {
				if (directionProperty.getPossibleValues().contains(dirc)) {
					world.setBlock(targetPos, placedState.setValue(directionProperty, dirc), 3);
				}
			}

			// Rescheduling keeps the beam growing; every stopping path returns earlier, so a
			// stopped run schedules no further tick.
			if (world instanceof Level level)
				level.scheduleTick(sourcePos, sourceState.getBlock(), 3);

		} else {
			blockEntity.getPersistentData().putDouble("laser_step", 0.0);
			clearAllLasers(world, x, y, z, dirc, targetLength);
		}
	}

	/**
	 * Walks outward from the block next to the source along dirc for up to maxRange blocks, or 64
	 * when maxRange is 0 or less, turning laser blocks into air; air is skipped, and the first
	 * other block ends the walk.
	 */
	private static void clearAllLasers(LevelAccessor world, double x, double y, double z, Direction dirc, int maxRange) {
		double cx = x, cy = y, cz = z;
		if (maxRange <= 0)
			maxRange = 64;
		for (int i = 0; i < maxRange; i++) {
			if (dirc == Direction.DOWN)
				cy -= 1;
			else if (dirc == Direction.UP)
				cy += 1;
			else if (dirc == Direction.NORTH)
				cz -= 1;
			else if (dirc == Direction.SOUTH)
				cz += 1;
			else if (dirc == Direction.WEST)
				cx -= 1;
			else if (dirc == Direction.EAST)
				cx += 1;

			BlockPos checkPos = BlockPos.containing(cx, cy, cz);
			BlockState checkState = world.getBlockState(checkPos);

			if (checkState.is(NightLightModBlocks.LASER.get())) {
				world.setBlock(checkPos, Blocks.AIR.defaultBlockState(), 3);
			} else if (!checkState.isAir()) {
				break;
			}
		}
	}
}
