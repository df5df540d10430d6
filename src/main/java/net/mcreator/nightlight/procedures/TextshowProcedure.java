/*
 * Runs a shared countdown on every level tick and reports it to players as whole seconds. The
 * countdown, its running flag and the last shown text live in the per-world variables, and each
 * change is pushed with syncData. Counting is skipped entirely while the OPTIMIZE_STRONG_WEATHERS
 * game rule is on. When the countdown reaches zero or below, the running flag is cleared, so later
 * ticks do nothing until something sets it again.
 */
package net.mcreator.nightlight.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.nightlight.init.NightLightModGameRules;
import net.mcreator.nightlight.network.NightLightModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class TextshowProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers without an event; it runs the same tick logic.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		String seconds = "";
		if (!(world.getLevelData().getGameRules().getBoolean(NightLightModGameRules.OPTIMIZE_STRONG_WEATHERS))) {
			if ((NightLightModVariables.WorldVariables.get(world).start)) {
				// Converts ticks to seconds from the value before this tick's decrement: 45 ticks
				// gives 45 / 20 = 2.25, floored to 2, formatted as "2".
				seconds = new DecimalFormat("##").format(Math.floor((NightLightModVariables.WorldVariables.get(world).countdown) / 20));
				NightLightModVariables.WorldVariables.get(world).countdown = (NightLightModVariables.WorldVariables.get(world).countdown) - 1;
				NightLightModVariables.WorldVariables.get(world).syncData(world);
				// A message goes out only when the stored text differs from the freshly computed
				// seconds.
				if (!((NightLightModVariables.WorldVariables.get(world).textt).equals(seconds))) {
					// The stored text is built from the already decremented countdown and through
					// string concatenation of a double, not through the same formatter used for
					// seconds.
					NightLightModVariables.WorldVariables.get(world).textt = "" + Math.floor((NightLightModVariables.WorldVariables.get(world).countdown) / 20);
					NightLightModVariables.WorldVariables.get(world).syncData(world);
					// A copy of the player list is iterated, and only server-side players get the
					// text as an action bar message.
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(seconds + ("Seconds Left")), true);
					}
				}
				// A value of zero or below ends the run.
				if ((NightLightModVariables.WorldVariables.get(world).countdown) <= 0) {
					NightLightModVariables.WorldVariables.get(world).start = false;
					NightLightModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
