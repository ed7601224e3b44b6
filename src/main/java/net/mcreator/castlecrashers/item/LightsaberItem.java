/*
 * Diamond-tier sword item with an attack damage modifier of 5 and attack speed modifier -2.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightsaberItem extends SwordItem {
	public LightsaberItem() {
		super(Tiers.DIAMOND, 5, -2f, new Item.Properties());
	}
}
