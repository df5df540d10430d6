// Stand-in for Minecraft's ChunkSource: every chunk of the stand-in world is always loaded.
package net.minecraft.world.level.chunk;
public class ChunkSource { public void getChunk(int x, int z, net.minecraft.world.level.chunk.status.ChunkStatus status, boolean load) {} }
