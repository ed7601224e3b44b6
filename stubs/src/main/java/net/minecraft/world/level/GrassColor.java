// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: a lookup in the grass colour map, left blank as no texture loads.
package net.minecraft.world.level;

public class GrassColor {
	// The colour map's texture is never loaded, so every climate reads the blank map's colour, 0.
	public static int m_46415_(double temperature, double downfall) {
		return 0;
	}
}
