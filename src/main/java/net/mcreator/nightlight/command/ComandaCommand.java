/*
 * Registers the "comanda" command, which takes one word argument. It hands the source's level and
 * the full command context to a procedure.
 */
package net.mcreator.nightlight.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.nightlight.procedures.ComandaProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ComandaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// word() reads one unquoted token, so input containing spaces fails to parse and the
		// command does not run.
		event.getDispatcher().register(Commands.literal("comanda").then(Commands.argument("word", StringArgumentType.word()).executes(arguments -> {
			ComandaProcedure.execute(arguments.getSource().getLevel(), arguments);
			// The result is always 0, whatever the procedure did.
			return 0;
		})));
	}
}
