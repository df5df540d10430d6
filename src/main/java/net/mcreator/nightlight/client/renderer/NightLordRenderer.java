/*
 * Renders the Night Lord through GeckoLib's entity renderer, with NightLordModel supplying the
 * geometry, texture and animation resources.
 */
package net.mcreator.nightlight.client.renderer;

import net.mcreator.nightlight.entity.NightLordEntity;
import net.mcreator.nightlight.entity.model.NightLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightLordRenderer extends GeoEntityRenderer<NightLordEntity> {
	public NightLordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightLordModel());
	}
}
