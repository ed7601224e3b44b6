package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

/**
 * This is a plain item; it has default properties and no behavior beyond Item.
 */
public class PoisonOrbItem extends Item {
	public PoisonOrbItem() {
		super(new Item.Properties());
	}
}
