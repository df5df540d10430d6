/*
 * Client particle drawn from a sprite set. The nested provider is built with the set and creates
 * one particle per spawn, passing the spawn position and velocity straight through. Each particle
 * takes a random sprite from the set and renders opaque.
 */
package net.mcreator.nightlight.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SnowwParticle extends TextureSheetParticle {
	public static SnowwParticleProvider provider(SpriteSet spriteSet) {
		return new SnowwParticleProvider(spriteSet);
	}

	public static class SnowwParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowwParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowwParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SnowwParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The spawn velocity is copied directly into the motion fields. Gravity, friction and
		// lifetime keep the base class defaults.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one sprite at random from the set, fixed for this particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws sprite pixels without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
