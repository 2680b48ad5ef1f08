// Stand-in for Minecraft 1.20.1 ParticleTypes (not Minecraft): the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false); // happy_villager
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false); // large_smoke
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(false); // small_flame
}
