// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a sword (combat is not modelled).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier durability is not set here; Minecraft takes it from the tier.
		super(properties.m_41487_(1));
	}
}
