package net.mcreator.nightlight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.status.ChunkStatus;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class BackToOverworldPriShchielchkiePKMProcedure {
	/**
	 * Executes the logic to teleport a player from another dimension
	 * directly to the surface in the Overworld.
	 *
	 * @param entity The player Entity who right-clicked the item.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}

		// Only a server player is teleported; client-side calls and other entities do nothing.
		if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.level().isClientSide()) {

			// Always target the Overworld.
			ResourceKey<Level> destinationType = Level.OVERWORLD;

			if (serverPlayer.level().dimension() == destinationType) {
				// Already in the Overworld: returns early, so no item is used up.
				return;
			}

			if (serverPlayer.getServer() != null) {
				ServerLevel nextLevel = serverPlayer.getServer().getLevel(destinationType);

				if (nextLevel != null) {

					// --- Coordinate Calculation ---
					double preciseX = serverPlayer.getX();
					double preciseZ = serverPlayer.getZ();

					// floor, not a plain cast, so negative coordinates map to the containing
					// block: -0.5 gives -1, not 0.
					int targetX = (int) Math.floor(preciseX);
					int targetZ = (int) Math.floor(preciseZ);

					// Create a temporary position to search for the ground
					BlockPos checkPos = new BlockPos(targetX, 0, targetZ);

					// --- Chunk Loading (Forced) ---
					int chunkX = targetX >> 4;
					int chunkZ = targetZ >> 4;
					// Forces the destination chunk to generate fully so the heightmap read below
					// has terrain to measure. Chunk index is block >> 4: -1 gives -1, 17 gives 1.
					nextLevel.getChunkSource().getChunk(chunkX, chunkZ, ChunkStatus.FULL, true);

					// --- Ground Search (Heightmap) ---
					BlockPos groundPos = nextLevel.getHeightmapPos(Heightmap.Types.WORLD_SURFACE, checkPos);

					// Spawn one block above the position returned by the Heightmap
					double spawnY = groundPos.getY();

					// Safety check: if Y is invalid (at or below minimum build height), spawn at Y 64.
					if (spawnY <= nextLevel.getMinBuildHeight()) {
						// Used when the column has no block above the bottom of the world.
						spawnY = 64.0;
					} else {
						spawnY += 1.0;
					}

					// Consume the item based on the Player's Main Hand.
					// The item is taken before changeDimension runs.
					serverPlayer.getItemInHand(InteractionHand.MAIN_HAND).shrink(1);

					// --- TELEPORTATION ---

					Vec3 targetPosition = new Vec3(preciseX, spawnY, preciseZ);

					// Keeps the exact X/Z, velocity and facing; only the dimension and height
					// change. DO_NOTHING runs no follow-up action after arrival.
					DimensionTransition transition = new DimensionTransition(
							nextLevel,
							targetPosition,
							serverPlayer.getDeltaMovement(),
							serverPlayer.getYRot(),
							serverPlayer.getXRot(),
							DimensionTransition.DO_NOTHING
					);

					// Execute the dimension travel
					serverPlayer.changeDimension(transition);
				}
			}
		}
	}
}
