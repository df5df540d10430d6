// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +")) {
			node = node.children.stream().filter(c -> c.type != null || c.name.equals(word)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + input));
		}
		if (node.command == null) throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, input));
	}
}
