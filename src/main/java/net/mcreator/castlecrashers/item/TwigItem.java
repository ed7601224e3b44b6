/*
 * Wooden-tier sword item created with damage modifier 1 and attack speed modifier -2.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TwigItem extends SwordItem {
	public TwigItem() {
		super(Tiers.WOOD, 1, -2f, new Item.Properties());
	}
}
