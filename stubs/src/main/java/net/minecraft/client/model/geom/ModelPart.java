// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked model part; drawing does nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;

public class ModelPart {
	/**
	 * Children are dropped here.
	 */
	public ModelPart(Map<String, ModelPart> children) {
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
	}
}
