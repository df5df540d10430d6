// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	protected float gravity;
	protected boolean hasPhysics;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
	public void tick() { yd -= 0.04 * gravity; x += xd; y += yd; z += zd; age++; }
	public boolean isAlive() { return age < lifetime; }
}
