/*
 * Plain item built only from default properties, adding nothing beyond Item.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class TrollFurItem extends Item {
	public TrollFurItem() {
		super(new Item.Properties());
	}
}
