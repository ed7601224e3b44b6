package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

/**
 * This is a plain item; default properties only, with nothing overridden.
 */
public class PurpleSquareGemItem extends Item {
	public PurpleSquareGemItem() {
		super(new Item.Properties());
	}
}
