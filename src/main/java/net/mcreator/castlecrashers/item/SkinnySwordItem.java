/*
 * Iron-tier sword, damage modifier 2 and speed modifier -2.2; the blacksmith trade test expects it
 * as a result.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkinnySwordItem extends SwordItem {
	public SkinnySwordItem() {
		super(Tiers.IRON, 2, -2.2f, new Item.Properties());
	}
}
