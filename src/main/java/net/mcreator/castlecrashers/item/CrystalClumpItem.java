/*
 * Plain item on default properties, adding no behavior of its own.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class CrystalClumpItem extends Item {
	public CrystalClumpItem() {
		super(new Item.Properties());
	}
}
