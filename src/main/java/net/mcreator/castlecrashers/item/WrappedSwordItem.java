/*
 * Stone-tier sword item built with damage modifier 3, attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WrappedSwordItem extends SwordItem {
	public WrappedSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
