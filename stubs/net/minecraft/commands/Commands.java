// Stand-in for Commands: the server's command dispatcher; commands it does not know (vanilla ones) are logged, not run.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.CommandNode;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }

	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		CommandNode<CommandSourceStack> node = dispatcher.getRoot().getChild(text.trim().split("\\s+")[0]);
		// An unknown command is logged and gives 0, where the game reports an error to the source.
		if (node == null) {
			host.Log.add("command", text);
			return 0;
		}
		if (!node.canUse(source)) {
			host.Log.add("command", text + " (refused: permission)");
			return 0;
		}
		try {
			return dispatcher.execute(text, source);
		} catch (Exception e) {
			host.Log.add("command", text + " (failed: " + e.getMessage() + ")");
			return 0;
		}
	}
}
