/*
 * Simple item made from default properties, with nothing overridden.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class CollarItem extends Item {
	public CollarItem() {
		super(new Item.Properties());
	}
}
