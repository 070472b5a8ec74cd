/*
 * Client-only particle for the rocketrail type. Registration hands the provider factory a sprite
 * set, and each spawn request goes through the provider into the constructor. The particle is 0.2
 * by 0.2, stays in place, lives a short random time and takes its image from that set.
 */
package net.mcreator.craftsandgunpowder.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RocketrailParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RocketrailParticleProvider provider(SpriteSet spriteSet) {
		return new RocketrailParticleProvider(spriteSet);
	}

	/**
	 * There is one provider per sprite set, and it only forwards the spawn position and speeds to
	 * the constructor.
	 */
	public static class RocketrailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RocketrailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RocketrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RocketrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 10 + (n - 10) reduces to n, so the lifetime is the random draw itself, raised to at
		// least 1: a draw of 0 gives 1, and a draw of 13 gives 13.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by zero drops the speeds passed in, so every trail particle starts still,
		// whatever the spawner asked for.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
