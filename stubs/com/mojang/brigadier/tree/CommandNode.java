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
	private final Command<S> command;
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

	/** Adds the child; one of the same name is replaced. */
	public void addChild(CommandNode<S> child) {
		children.put(child.name, child);
	}
}
