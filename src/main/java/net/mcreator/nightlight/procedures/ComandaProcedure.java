/*
 * Sets or clears the world-wide strongfallactive flag depending on the raw command text, then
 * syncs the world variables after the change.
 */
package net.mcreator.nightlight.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.nightlight.network.NightLightModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ComandaProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (arguments == null)
			return;
		// This is a substring test on the whole input, so text containing both words takes the
		// strongfall branch, and text with neither word changes nothing.
		if (arguments.getInput().contains("strongfall")) {
			{
				NightLightModVariables.WorldVariables _vars = NightLightModVariables.WorldVariables.get(world);
				_vars.strongfallactive = true;
				_vars.syncData(world);
			}
		} else if (arguments.getInput().contains("clear")) {
			{
				NightLightModVariables.WorldVariables _vars = NightLightModVariables.WorldVariables.get(world);
				_vars.strongfallactive = false;
				_vars.syncData(world);
			}
		}
	}
}
