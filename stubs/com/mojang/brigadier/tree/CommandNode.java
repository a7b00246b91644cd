/** Stand-in for Brigadier, which no registry serves: only what the mod calls. */
package com.mojang.brigadier.tree;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

/** One node of the command tree: a literal word (no type) or an argument read by its type. */
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public boolean isLiteral() {
		return type == null;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Map<String, CommandNode<S>> getChildren() {
		return Collections.unmodifiableMap(children);
	}

	/** Adds child, or merges it into the child of the same name as Brigadier does; returns the node kept. */
	public CommandNode<S> addChild(CommandNode<S> child) {
		CommandNode<S> old = children.putIfAbsent(child.name, child);
		if (old == null)
			return child;
		if (child.command != null)
			old.command = child.command;
		child.children.values().forEach(old::addChild);
		return old;
	}
}
