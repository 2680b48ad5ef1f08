// Stand-in for Forge 47 RegisterParticleProvidersEvent (not Forge): the mod registers particle providers built on sprite sets.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation sprite = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// The sprite set given to the factory yields the particle type's registry name for every
		// pick, not sprites loaded from the particle's definition as in Forge.
		providers.put(type, registration.m_107419_(random -> sprite));
	}
}
