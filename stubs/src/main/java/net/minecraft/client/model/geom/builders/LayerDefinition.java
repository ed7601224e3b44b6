// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition: a layer that bakes to an empty root part.
package net.minecraft.client.model.geom.builders;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}

	public ModelPart m_171564_() {
		return new ModelPart(Map.of());
	}
}
