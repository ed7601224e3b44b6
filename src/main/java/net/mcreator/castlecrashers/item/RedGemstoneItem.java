package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

/**
 * This is a plain item with default properties and no overridden behavior.
 */
public class RedGemstoneItem extends Item {
	public RedGemstoneItem() {
		super(new Item.Properties());
	}
}
