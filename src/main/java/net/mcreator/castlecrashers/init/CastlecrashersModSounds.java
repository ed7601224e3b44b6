/*
 * Declares the mod's sound events in the castlecrashers namespace through a deferred register.
 * Each entry is built lazily by SoundEvent.m_262824_ from a ResourceLocation whose path matches
 * its registry name.
 */
package net.mcreator.castlecrashers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CastlecrashersModSounds {
	/**
	 * REGISTRY must be attached to the mod event bus for any of these entries to be created; get()
	 * on an entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "castlecrashers");
	/**
	 * The registry name and the ResourceLocation path are kept equal, so giant_troll_snarls is
	 * both the registry key and the sound id castlecrashers:giant_troll_snarls.
	 */
	public static final RegistryObject<SoundEvent> GIANT_TROLL_SNARLS = REGISTRY.register("giant_troll_snarls", () -> SoundEvent.m_262824_(new ResourceLocation("castlecrashers", "giant_troll_snarls")));
	public static final RegistryObject<SoundEvent> GIANT_TROLL_ROAR = REGISTRY.register("giant_troll_roar", () -> SoundEvent.m_262824_(new ResourceLocation("castlecrashers", "giant_troll_roar")));
	public static final RegistryObject<SoundEvent> GIANT_TROLL_DEATH = REGISTRY.register("giant_troll_death", () -> SoundEvent.m_262824_(new ResourceLocation("castlecrashers", "giant_troll_death")));
	public static final RegistryObject<SoundEvent> GIANT_STEP = REGISTRY.register("giant_step", () -> SoundEvent.m_262824_(new ResourceLocation("castlecrashers", "giant_step")));
	public static final RegistryObject<SoundEvent> CATFISH_AMBIENT = REGISTRY.register("catfish_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("castlecrashers", "catfish_ambient")));
	public static final RegistryObject<SoundEvent> CATFISH_DEATH = REGISTRY.register("catfish_death", () -> SoundEvent.m_262824_(new ResourceLocation("castlecrashers", "catfish_death")));
	/**
	 * A new sound follows the same pattern: a unique registry name and a ResourceLocation with the
	 * same path, since a repeated name in one register is not allowed.
	 */
	public static final RegistryObject<SoundEvent> ROYAL_BLACKSMITH_JOB_STATION = REGISTRY.register("royal_blacksmith_job_station", () -> SoundEvent.m_262824_(new ResourceLocation("castlecrashers", "royal_blacksmith_job_station")));
}
