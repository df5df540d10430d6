// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;
public record SpriteSet(java.util.List<net.minecraft.resources.ResourceLocation> sprites) {}
