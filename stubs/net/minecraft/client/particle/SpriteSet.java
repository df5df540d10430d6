// Stand-in for Minecraft's SpriteSet: the sprites a particle type's textures list.
package net.minecraft.client.particle;
public record SpriteSet(java.util.List<net.minecraft.resources.ResourceLocation> sprites) {}
