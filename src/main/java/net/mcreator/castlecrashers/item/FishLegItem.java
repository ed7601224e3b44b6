/*
 * Basic item on default properties that adds no behavior.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class FishLegItem extends Item {
	public FishLegItem() {
		super(new Item.Properties());
	}
}
