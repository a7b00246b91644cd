/** Stand-in for Brigadier, which no registry serves: only what the mod calls. */
package com.mojang.brigadier.exceptions;

/** A typed command that does not parse. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
