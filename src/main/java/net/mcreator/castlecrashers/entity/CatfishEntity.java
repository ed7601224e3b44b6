/*
 * Declares a water-spawning mob type on AnimatedMobEntity for the CATFISH registry entry. Beyond
 * the usual constructors, spawn rule and attributes, it returns the mod's catfish sounds from two
 * overrides and answers true from m_6040_. The sound entries and the type entry are all fetched
 * with get() on each call, so both registries must be populated first.
 */
package net.mcreator.castlecrashers.entity;

import net.mcreator.castlecrashers.init.CastlecrashersModEntities;
import net.mcreator.castlecrashers.init.CastlecrashersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CatfishEntity extends AnimatedMobEntity {
	public CatfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastlecrashersModEntities.CATFISH.get(), world);
	}

	public CatfishEntity(EntityType<CatfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies CATFISH_AMBIENT, resolved from the sound registry entry on every call.
	 */
	@Override
	protected SoundEvent m_7515_() {
		return CastlecrashersModSounds.CATFISH_AMBIENT.get();
	}

	/**
	 * Supplies CATFISH_DEATH through the same kind of registry lookup.
	 */
	@Override
	protected SoundEvent m_5592_() {
		return CastlecrashersModSounds.CATFISH_DEATH.get();
	}

	/**
	 * Returns true unconditionally, as BigFishEntity does.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Spawns IN_WATER with the MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_217057_
		// check.
		SpawnPlacements.m_21754_(CastlecrashersModEntities.CATFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 200, the largest value among these mobs. The other values are f_22279_ 0.3,
		// f_22284_ 6 and f_22281_ 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 12);
	}
}
