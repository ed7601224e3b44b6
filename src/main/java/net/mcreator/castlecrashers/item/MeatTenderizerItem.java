/*
 * Iron-tier sword item built with damage modifier 4, attack speed modifier -2.8 and default
 * properties.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeatTenderizerItem extends SwordItem {
	public MeatTenderizerItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
