/*
 * Defines a projectile by extending AbstractArrow. The packet constructor resolves
 * ICE_BALL_PROJECTILE itself, and m_7941_ ties the entity to the ICE_BALL item.
 */
package net.mcreator.castlecrashers.entity;

import net.mcreator.castlecrashers.init.CastlecrashersModEntities;
import net.mcreator.castlecrashers.init.CastlecrashersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceBallProjectileEntity extends AbstractArrow {
	public IceBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly with the registered type, since there is no second hop
		// here; the packet is not read.
		super(CastlecrashersModEntities.ICE_BALL_PROJECTILE.get(), world);
	}

	public IceBallProjectileEntity(EntityType<? extends IceBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh ICE_BALL stack on each call, so callers never share one instance.
		return new ItemStack(CastlecrashersModItems.ICE_BALL.get());
	}
}
