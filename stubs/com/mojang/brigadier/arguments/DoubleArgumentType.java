/** Stand-in for Brigadier, which no registry serves: only what the mod calls. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private DoubleArgumentType() {
	}

	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/** As Brigadier reads a number: digits, dots and minus signs only. */
	@Override
	public Double parse(String word) throws CommandSyntaxException {
		if (word.matches("[0-9.-]+")) {
			try {
				return Double.parseDouble(word);
			} catch (NumberFormatException e) {
				// reported below
			}
		}
		throw new CommandSyntaxException("Expected double: " + word);
	}
}
