/*
 * Tells GeckoLib where the Night Lord's animation, geometry and texture files are; the first two
 * are fixed, the texture is chosen per entity.
 */
package net.mcreator.nightlight.entity.model;

import net.mcreator.nightlight.entity.NightLordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightLordModel extends GeoModel<NightLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightLordEntity entity) {
		return ResourceLocation.parse("night_light:animations/mod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightLordEntity entity) {
		return ResourceLocation.parse("night_light:geo/mod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightLordEntity entity) {
		// The entity's getTexture() value becomes the file name, so each entity can show a
		// different texture.
		return ResourceLocation.parse("night_light:textures/entities/" + entity.getTexture() + ".png");
	}
}
