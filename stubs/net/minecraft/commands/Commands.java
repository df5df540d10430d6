// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return new ArgumentBuilder<>(name, type); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack source, String command) { dispatcher.execute(command.replaceFirst("^/", ""), source); }
}
