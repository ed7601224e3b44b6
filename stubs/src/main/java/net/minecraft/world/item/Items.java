// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = plain();
	public static final Item f_42383_ = plain();
	public static final Item f_42398_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42425_ = plain();
	public static final Item f_42430_ = plain();
	public static final Item f_42583_ = plain();
	public static final Item f_42613_ = plain();
	public static final Item f_42696_ = plain();
	public static final Item f_151052_ = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
