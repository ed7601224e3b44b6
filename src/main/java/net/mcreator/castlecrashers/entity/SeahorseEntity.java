/*
 * Declares a water mob on AnimatedMobEntity. m_6040_ always returns true, init registers IN_WATER
 * spawning, and createAttributes gives light stats. Both static methods resolve SEAHORSE, so they
 * must run after that type is registered.
 */
package net.mcreator.castlecrashers.entity;

import net.mcreator.castlecrashers.init.CastlecrashersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SeahorseEntity extends AnimatedMobEntity {
	public SeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from SEAHORSE.
		this(CastlecrashersModEntities.SEAHORSE.get(), world);
	}

	public SeahorseEntity(EntityType<SeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6040_() {
		// Returns true unconditionally, like PipistrelloEntity.
		return true;
	}

	public static void init() {
		// Uses IN_WATER placement instead of ON_GROUND, with the same heightmap and the
		// Mob::m_217057_ predicate.
		SpawnPlacements.m_21754_(CastlecrashersModEntities.SEAHORSE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same small values as MrBuddyEntity and OwletEntity (0.3, 8, 0, 1), far below
		// the 150 for f_22276_ of PipistrelloEntity, the other water mob.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
