/*
 * Plain item built from default properties; it adds no behavior.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class BlueSquareGemItem extends Item {
	public BlueSquareGemItem() {
		super(new Item.Properties());
	}
}
