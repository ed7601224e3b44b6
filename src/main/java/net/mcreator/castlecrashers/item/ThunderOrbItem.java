/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class ThunderOrbItem extends Item {
	public ThunderOrbItem() {
		super(new Item.Properties());
	}
}
