/*
 * Iron-tier sword item with an attack damage modifier of 4 and attack speed modifier -2.4.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DualProngSwordItem extends SwordItem {
	public DualProngSwordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
