/** Stand-in for Brigadier, which no registry serves: only what the mod calls. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads one typed word into a value. */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
