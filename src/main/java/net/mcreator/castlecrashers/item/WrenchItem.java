/*
 * Iron-tier sword item built with damage modifier 3 and attack speed modifier -2.6.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WrenchItem extends SwordItem {
	public WrenchItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}
}
