/*
 * Plain item created from default properties with no overrides at all.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class YellowSquareGemItem extends Item {
	public YellowSquareGemItem() {
		super(new Item.Properties());
	}
}
