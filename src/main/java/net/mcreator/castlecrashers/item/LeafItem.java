/*
 * Wood-tier sword item with attack damage modifier 0 and attack speed modifier -2.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeafItem extends SwordItem {
	public LeafItem() {
		super(Tiers.WOOD, 0, -2f, new Item.Properties());
	}
}
