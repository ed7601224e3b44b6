// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: an axe (combat is not modelled).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier durability is not set here; Minecraft takes it from the tier.
		super(properties.m_41487_(1));
	}
}
