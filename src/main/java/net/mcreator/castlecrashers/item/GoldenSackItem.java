/*
 * Plain item built on default properties, without any overrides.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class GoldenSackItem extends Item {
	public GoldenSackItem() {
		super(new Item.Properties());
	}
}
