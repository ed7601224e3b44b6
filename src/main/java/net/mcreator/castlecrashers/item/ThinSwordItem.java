/*
 * Iron-tier sword item built with damage modifier 2 and attack speed modifier -2.2.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThinSwordItem extends SwordItem {
	public ThinSwordItem() {
		super(Tiers.IRON, 2, -2.2f, new Item.Properties());
	}
}
