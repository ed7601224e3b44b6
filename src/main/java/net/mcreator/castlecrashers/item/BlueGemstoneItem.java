package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;

public class BlueGemstoneItem extends Item {
	public BlueGemstoneItem() {
		// Default properties only, so it stacks to 64 and adds no behaviour.
		super(new Item.Properties());
	}
}
