/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class GreenGemstoneItem extends Item {
	public GreenGemstoneItem() {
		super(new Item.Properties());
	}
}
