// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: a lookup in the grass colour map, left blank as no texture loads.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= f_46410_.length ? -65281 : f_46410_[k];
	}
}
