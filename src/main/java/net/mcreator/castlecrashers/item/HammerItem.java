/*
 * Iron-tier sword item with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
