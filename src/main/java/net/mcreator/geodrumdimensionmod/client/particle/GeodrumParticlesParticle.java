/*
 * Client particle that drifts at its spawn velocity, with no gravity or collision, for 20 ticks.
 * It steps through its sprite set as it ages and fades out linearly. The nested provider carries
 * the sprite set from registration into every particle it creates.
 */
package net.mcreator.geodrumdimensionmod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class GeodrumParticlesParticle extends TextureSheetParticle {
	public static GeodrumParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new GeodrumParticlesParticleProvider(spriteSet);
	}

	public static class GeodrumParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GeodrumParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GeodrumParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GeodrumParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		if (!this.removed) {
			// The float cast keeps the division from truncating. At age 5 of 20, alpha is 1 - 0.25
			// = 0.75, whereas integer division would give 0 and hold alpha at 1 until the very
			// end.
			this.alpha = 1f - (float) this.age / this.lifetime;
			this.setSpriteFromAge(this.spriteSet);
		}
	}
}
