package net.mcreator.nightlight.client.renderer;

import net.mcreator.nightlight.client.model.Modelferfrfergergergr;
import net.mcreator.nightlight.entity.MoonArrowEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MoonArrowRenderer extends EntityRenderer<MoonArrowEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("night_light:textures/entities/moon_arrow.png");
	public final Modelferfrfergergergr model;

	public MoonArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelferfrfergergergr(context.bakeLayer(Modelferfrfergergergr.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(MoonArrowEntity entity) {
		return texture;
	}
}
