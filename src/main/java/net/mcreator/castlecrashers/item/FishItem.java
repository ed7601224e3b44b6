/*
 * Wood-tier sword item with attack damage modifier 2 and attack speed modifier -2.4.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FishItem extends SwordItem {
	public FishItem() {
		super(Tiers.WOOD, 2, -2.4f, new Item.Properties());
	}
}
