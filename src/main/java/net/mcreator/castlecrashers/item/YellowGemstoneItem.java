/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class YellowGemstoneItem extends Item {
	public YellowGemstoneItem() {
		super(new Item.Properties());
	}
}
