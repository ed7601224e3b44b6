/*
 * Iron-tier axe with the same modifiers as the barbarian axe: 6 and -3.1.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BroadAxItem extends AxeItem {
	public BroadAxItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
