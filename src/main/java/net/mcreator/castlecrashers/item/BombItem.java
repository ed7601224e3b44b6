/*
 * Plain item whose properties pass through m_41487_(16); it adds no behavior.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
