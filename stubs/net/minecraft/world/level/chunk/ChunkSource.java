// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;
public class ChunkSource { public void getChunk(int x, int z, net.minecraft.world.level.chunk.status.ChunkStatus status, boolean load) {} }
