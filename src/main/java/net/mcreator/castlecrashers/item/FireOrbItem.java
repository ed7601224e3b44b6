/*
 * Plain item created from default properties, with no added behavior.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class FireOrbItem extends Item {
	public FireOrbItem() {
		super(new Item.Properties());
	}
}
