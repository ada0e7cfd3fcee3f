// Stand-in for CommandDispatcher: registers literal commands and runs them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) { CommandNode<S> node = command.build(); root.addChild(node); return node; }
	public CommandNode<S> getRoot() { return root; }

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		CommandNode<S> node = root.getChild(words[0]);
		if (node == null || !node.canUse(source))
			throw new CommandSyntaxException("Unknown or incomplete command");
		// Only a one-word literal runs in this stub; real Brigadier walks nested nodes and
		// arguments, which this stub rejects.
		if (words.length > 1 || node.getCommand() == null)
			throw new CommandSyntaxException("Incorrect argument for command");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
