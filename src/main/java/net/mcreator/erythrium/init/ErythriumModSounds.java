/*
 * Registers five sound events under the erythrium namespace through a deferred register. Each is
 * built by SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.erythrium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErythriumModSounds {
	/**
	 * Registry name and ResourceLocation path match in every entry, for example
	 * entity.tomathi.hurt in both; a mismatch would give the registry entry and the event
	 * different names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "erythrium");
	public static final RegistryObject<SoundEvent> SOUND_OF_BREEZE = REGISTRY.register("sound_of_breeze", () -> SoundEvent.m_262824_(new ResourceLocation("erythrium", "sound_of_breeze")));
	/**
	 * The four tomathi sounds share the entity.tomathi prefix; the dots are ordinary characters in
	 * the path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TOMATHI_AMBIENT = REGISTRY.register("entity.tomathi.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("erythrium", "entity.tomathi.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TOMATHI_DEATH = REGISTRY.register("entity.tomathi.death", () -> SoundEvent.m_262824_(new ResourceLocation("erythrium", "entity.tomathi.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TOMATHI_HURT = REGISTRY.register("entity.tomathi.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("erythrium", "entity.tomathi.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TOMATHI_SPLASH = REGISTRY.register("entity.tomathi.splash", () -> SoundEvent.m_262824_(new ResourceLocation("erythrium", "entity.tomathi.splash")));
}
