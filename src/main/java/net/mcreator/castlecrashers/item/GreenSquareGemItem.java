/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class GreenSquareGemItem extends Item {
	public GreenSquareGemItem() {
		super(new Item.Properties());
	}
}
