// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a render type named by its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public RenderType(ResourceLocation texture) {
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
