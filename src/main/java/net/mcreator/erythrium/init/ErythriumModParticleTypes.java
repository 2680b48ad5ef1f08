/*
 * Declares three particle types under the erythrium namespace through a deferred register. The
 * suppliers run only when REGISTRY's registration fires, so get() on these fields can't be used
 * before then.
 */
package net.mcreator.erythrium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErythriumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "erythrium");
	/**
	 * Each type is built with the same false flag and carries no particle data beyond its type.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLE_STAR_PARTICLE = REGISTRY.register("purple_star_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_STAR_PARTICLE = REGISTRY.register("blue_star_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(false));
}
