package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

/**
 * This is a plain item built with fresh default properties and no overrides.
 */
public class PurpleGemstoneItem extends Item {
	public PurpleGemstoneItem() {
		super(new Item.Properties());
	}
}
