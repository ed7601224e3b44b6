/*
 * Item with default properties that overrides no behavior.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class CrashlandsItem extends Item {
	public CrashlandsItem() {
		super(new Item.Properties());
	}
}
