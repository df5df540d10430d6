// Stand-in for Minecraft's ChunkAccess: the stand-in world is never unloaded, so a chunk is only
// its position.
package net.minecraft.world.level.chunk;

public record ChunkAccess(int x, int z) {
}
