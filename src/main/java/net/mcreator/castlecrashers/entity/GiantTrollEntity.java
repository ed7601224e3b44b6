/*
 * Defines a large ground mob on AnimatedMobEntity that overrides four sound hooks with its own
 * snarl, roar, death and step sounds from CastlecrashersModSounds. init registers ground spawning,
 * and createAttributes returns the highest values among these mobs. Every sound lookup and the
 * spawn rule resolve registry holders, so the sounds and GIANT_TROLL have to be registered before
 * these methods are called.
 */
package net.mcreator.castlecrashers.entity;

import net.mcreator.castlecrashers.init.CastlecrashersModEntities;
import net.mcreator.castlecrashers.init.CastlecrashersModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiantTrollEntity extends AnimatedMobEntity {
	public GiantTrollEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet; GIANT_TROLL supplies the type.
		this(CastlecrashersModEntities.GIANT_TROLL.get(), world);
	}

	public GiantTrollEntity(EntityType<GiantTrollEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7515_() {
		// Returns the GIANT_TROLL_SNARLS registered sound on every call.
		return CastlecrashersModSounds.GIANT_TROLL_SNARLS.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// The damage source is never inspected, so every kind of hit yields the same roar.
		return CastlecrashersModSounds.GIANT_TROLL_ROAR.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return CastlecrashersModSounds.GIANT_TROLL_DEATH.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState state) {
		// Unlike the other hooks, this one plays GIANT_STEP itself through m_5496_ at 0.15f and 1
		// rather than returning a sound. The position and block state are unused, so every surface
		// sounds alike.
		this.m_5496_(CastlecrashersModSounds.GIANT_STEP.get(), 0.15f, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CastlecrashersModEntities.GIANT_TROLL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 300 for f_22276_, 8 for f_22284_ and 15 for f_22281_, each the largest in this set,
		// with a slow 0.2 for f_22279_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 15);
	}
}
