/*
 * Renderer for moon arrows. It bakes the MoonArrowModel layer at construction, keeps the model in
 * a public field, and returns one fixed texture for every arrow.
 */
package net.mcreator.nightlight.client.renderer;

import net.mcreator.nightlight.client.model.MoonArrowModel;
import net.mcreator.nightlight.entity.MoonArrowEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MoonArrowRenderer extends EntityRenderer<MoonArrowEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("night_light:textures/entities/moon_arrow.png");
	public final MoonArrowModel model;

	public MoonArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs a layer definition registered for LAYER_LOCATION beforehand; otherwise the
		// lookup fails when this renderer is constructed.
		model = new MoonArrowModel(context.bakeLayer(MoonArrowModel.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(MoonArrowEntity entity) {
		return texture;
	}
}
