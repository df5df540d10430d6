// Stand-in for Minecraft's LayerDefinition: bakes a mesh into model parts.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }

	public ModelPart bakeRoot() {
		Map<String, ModelPart> children = new HashMap<>();
		mesh.parts.forEach(name -> children.put(name, new ModelPart(Map.of())));
		return new ModelPart(children);
	}
}
