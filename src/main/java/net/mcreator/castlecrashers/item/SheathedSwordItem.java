/*
 * Iron-tier sword item created with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SheathedSwordItem extends SwordItem {
	public SheathedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
