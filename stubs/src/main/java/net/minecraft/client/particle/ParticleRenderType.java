// Stand-in for Minecraft 1.20.1 ParticleRenderType (not Minecraft): how a particle would be drawn.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107432_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
