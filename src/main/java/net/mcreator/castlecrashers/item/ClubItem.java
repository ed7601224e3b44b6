/*
 * Wood-tier sword item with attack damage modifier 4 and attack speed modifier -2.8.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClubItem extends SwordItem {
	public ClubItem() {
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties());
	}
}
