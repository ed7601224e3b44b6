/*
 * Plain item carrying default properties and nothing beyond the base Item class.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class RedSquareGemItem extends Item {
	public RedSquareGemItem() {
		super(new Item.Properties());
	}
}
