/*
 * Plain item made from default properties, with no behavior added.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class IceOrbItem extends Item {
	public IceOrbItem() {
		super(new Item.Properties());
	}
}
