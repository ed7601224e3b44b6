// Stand-in for Minecraft's net.minecraft.world.entity.Entity: an entity with synched data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public Level m_9236_() {
		return level;
	}

	/**
	 * Empty here. Minecraft's tick runs the base entity update.
	 */
	public void m_8119_() {
	}

	/**
	 * Silent here. Minecraft plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// Sound is not modelled: nothing is played.
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
