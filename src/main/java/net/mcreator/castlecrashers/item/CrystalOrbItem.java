/*
 * Default-property item with no overrides and no behavior of its own.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class CrystalOrbItem extends Item {
	public CrystalOrbItem() {
		super(new Item.Properties());
	}
}
