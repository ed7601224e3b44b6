// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: only the no-overlay value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
