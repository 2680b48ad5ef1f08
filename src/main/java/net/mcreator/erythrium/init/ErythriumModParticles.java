/*
 * Binds a sprite-set provider to each of the three particle types on the client, so spawning one
 * of those types builds the matching particle class with sprites from its set.
 */
package net.mcreator.erythrium.init;

import net.mcreator.erythrium.client.particle.BlueStarParticleParticle;
import net.mcreator.erythrium.client.particle.PurpleStarParticleParticle;
import net.mcreator.erythrium.client.particle.StarParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErythriumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ErythriumModParticleTypes.PURPLE_STAR_PARTICLE.get(), PurpleStarParticleParticle::provider);
		event.registerSpriteSet(ErythriumModParticleTypes.BLUE_STAR_PARTICLE.get(), BlueStarParticleParticle::provider);
		event.registerSpriteSet(ErythriumModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
	}
}
