/*
 * Registers a boolean game rule, optimizeStrongWeathers, in the updates category with a default of
 * false, during common setup.
 */
package net.mcreator.nightlight.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NightLightModGameRules {
	/**
	 * Null until common setup runs; code reading the rule earlier would get a null key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> OPTIMIZE_STRONG_WEATHERS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		OPTIMIZE_STRONG_WEATHERS = GameRules.register("optimizeStrongWeathers", GameRules.Category.UPDATES, GameRules.BooleanValue.create(false));
	}
}
