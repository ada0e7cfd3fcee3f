// Stand-in for CommandSource: where command output goes (NULL: nowhere).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
