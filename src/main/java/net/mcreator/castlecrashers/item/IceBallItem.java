/*
 * Plain item whose properties go through m_41487_(16); nothing else is overridden.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class IceBallItem extends Item {
	public IceBallItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
