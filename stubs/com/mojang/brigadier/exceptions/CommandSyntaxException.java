// Stand-in for CommandSyntaxException: an unknown, refused or malformed command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
}
