// Stand-in for Minecraft's ChunkSource: every chunk of the stand-in world is loaded.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.chunk.status.ChunkStatus;

public class ChunkSource {
	public ChunkAccess getChunk(int x, int z, ChunkStatus status, boolean load) { return new ChunkAccess(x, z); }
}
