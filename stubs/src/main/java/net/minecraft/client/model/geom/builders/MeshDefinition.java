// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: an empty mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public MeshDefinition() {
	}
}
