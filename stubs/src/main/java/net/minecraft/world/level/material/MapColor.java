// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: map colours.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's MapColor, these constants carry no id or colour.
 */
public class MapColor {
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283791_ = new MapColor();
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283856_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283930_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
