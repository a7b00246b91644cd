/*
 * Builds a client particle through a provider. The game passes a SpriteSet to provider, and the
 * returned FreezeSprayParticleProvider keeps it. Each createParticle call then constructs a
 * particle at the given position with the given speeds.
 */
package net.mcreator.brasscraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A frost puff that drifts with its spawn velocity and lasts one second.
 */
public class FreezeSprayParticle extends TextureSheetParticle {
	public static FreezeSprayParticleProvider provider(SpriteSet spriteSet) {
		return new FreezeSprayParticleProvider(spriteSet);
	}

	/**
	 * Creates particles from the sprite set loaded for the freeze spray type.
	 */
	public static class FreezeSprayParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FreezeSprayParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FreezeSprayParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FreezeSprayParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime counts ticks; at 20 ticks per second this gives the one-second span.
		this.lifetime = 20;
		// Replaces the base velocity with the spawn speeds, so the caller's vector alone sets the
		// initial drift.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite at random from the set; the particle keeps that sprite for its whole
		// life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle pass, without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
