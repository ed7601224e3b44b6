/*
 * Iron-tier sword item built with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThiefSwordItem extends SwordItem {
	public ThiefSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
