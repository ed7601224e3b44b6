/*
 * Builds a ground mob on AnimatedMobEntity that also carries a synchronized string entry, read
 * back through getTexture. Its two constructors, spawn-rule hook and attribute builder follow the
 * same pattern as the other mobs.
 */
package net.mcreator.castlecrashers.entity;

import net.mcreator.castlecrashers.init.CastlecrashersModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TrollMotherEntity extends AnimatedMobEntity {
	/**
	 * Static, so the accessor is created once for the class and shared by every instance of it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TrollMotherEntity.class, EntityDataSerializers.f_135030_);

	public TrollMotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastlecrashersModEntities.TROLL_MOTHER.get(), world);
	}

	public TrollMotherEntity(EntityType<TrollMotherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Calling super first keeps the parent's entries defined before this class adds its own
		// entry with a starting value.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "troll_mom");
	}

	/**
	 * Returns whatever the entry holds at the moment, which stays "troll_mom" unless something
	 * writes a new value.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CastlecrashersModEntities.TROLL_MOTHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 250).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 14);
	}
}
