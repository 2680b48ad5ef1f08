/*
 * Spawns a small spinning sprite particle. The nested provider is called per spawn and passes each
 * new particle the shared sprite set. The constructor chooses a sprite and fixes size, lifetime,
 * drift and initial spin. On every tick the superclass moves and ages the particle before the
 * override advances its roll.
 */
package net.mcreator.erythrium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PurpleStarParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	
	public static PurpleStarParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleStarParticleParticleProvider(spriteSet);
	}
	
	public static class PurpleStarParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public PurpleStarParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleStarParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
	
	protected PurpleStarParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.85f;
		// Lifetime is 20 ticks plus a random -5 to 4, giving 15 to 24; max guards against anything
		// below 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		// A negative gravity factor makes the particle float upward rather than fall.
		this.f_107226_ = -0.3f;
		this.f_107219_ = false;
		// Spawn velocity is halved, so an xSpeed of 0.4 starts the particle at 0.2 per tick.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// Spin of 0.5 rad per tick shrinks by 0.025 each tick, reaching zero at tick 20 and
		// reversing afterwards.
		angularVelocity = 0.5f;
		angularAcceleration = -0.025f;
		this.m_108335_(spriteSet);
	}
	
	/**
	 * A fixed packed light value is returned every frame, independent of partialTick and the local
	 * light.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}
	
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
	
	private float angularVelocity;
	private float angularAcceleration;
	
	@Override
	public void m_5989_() {
		super.m_5989_();
		// Roll is copied to the previous-roll field first so rendering can blend smoothly between
		// the two values.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
