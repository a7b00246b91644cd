/** Stand-in for Brigadier, which no registry serves: only what the mod calls. */
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/** A node matched by one fixed word. */
public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		super(literal, null, requirement, command);
	}
}
