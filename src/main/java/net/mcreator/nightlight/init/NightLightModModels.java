/*
 * Registers MoonArrowModel's layer under its LAYER_LOCATION on the client, so entity model baking
 * can build it from createBodyLayer; a renderer baking that location needs this entry first.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.client.model.MoonArrowModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NightLightModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(MoonArrowModel.LAYER_LOCATION, MoonArrowModel::createBodyLayer);
    }
}
