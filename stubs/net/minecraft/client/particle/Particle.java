// Stand-in for Minecraft.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double xd, yd, zd;
	/**
	 * Position is discarded.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
}
