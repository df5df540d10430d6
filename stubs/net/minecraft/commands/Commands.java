// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	ArgumentBuilder<CommandSourceStack> root = literal("");
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return new ArgumentBuilder<>(name, type); }
	public void register(ArgumentBuilder<CommandSourceStack> command) { root.then(command); }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		var node = root;
		String input = command.replaceFirst("^/", "");
		// Argument nodes match any word, and unknown input throws instead of reporting an error.
		for (String word : input.split(" +")) node = node.children.stream().filter(c -> c.type != null || c.name.equals(word)).findFirst().orElseThrow();
		node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, input));
	}
}
