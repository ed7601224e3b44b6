// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: a recipe ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_151265_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
