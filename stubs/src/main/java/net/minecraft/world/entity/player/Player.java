// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a player; each tick also ticks the worn armor, as the inventory does.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		// The entity type is null here; Minecraft passes the player type.
		super(null, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			m_6844_(slot).onArmorTick(m_9236_(), this);
	}
}
