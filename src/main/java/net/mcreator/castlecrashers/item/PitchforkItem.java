package net.mcreator.castlecrashers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron tier: damage 3 + tier bonus 2 + base 1 = 6; speed 4 - 2.6 = 1.4.
 */
public class PitchforkItem extends SwordItem {
	public PitchforkItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}
}
