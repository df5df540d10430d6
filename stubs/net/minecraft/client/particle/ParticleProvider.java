// Stand-in for Minecraft.
package net.minecraft.client.particle;
public interface ParticleProvider<T> { Particle createParticle(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); }
