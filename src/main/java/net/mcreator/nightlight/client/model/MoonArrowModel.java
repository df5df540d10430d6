/*
 * Model holder for the moon arrow. Its layer is registered under a fixed location, and
 * createBodyLayer defines an empty mesh on a 16 by 16 texture, so the baked root part has no
 * cubes.
 */
package net.mcreator.nightlight.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class MoonArrowModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("night_light", "modelferfrfergergergr"), "main");
	public final ModelPart root;

	public MoonArrowModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition is empty, so only the bare root exists; 16 and 16 are the texture
		// width and height.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
