/*
 * Gold-tier sword item with attack damage modifier 5 and attack speed modifier -2.4.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KingsMaceItem extends SwordItem {
	public KingsMaceItem() {
		super(Tiers.GOLD, 5, -2.4f, new Item.Properties());
	}
}
