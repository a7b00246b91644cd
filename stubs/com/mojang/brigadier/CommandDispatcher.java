/** Stand-in for Brigadier, which no registry serves: only what the mod calls. */
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Holds the command tree and runs typed commands against it. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Parses the words of input (without a leading slash) down the tree, then runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		for (String word : input.strip().split(" +")) {
			CommandNode<S> next = node.getChildren().get(word);
			if (next == null || !next.isLiteral() || !next.canUse(source))
				next = parseArgument(node, word, source, arguments);
			if (next == null)
				throw new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument for command: ") + word);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.strip());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** The first argument child that the source may use and that parses the word; else its error, or null. */
	private CommandNode<S> parseArgument(CommandNode<S> node, String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getChildren().values()) {
			if (child.isLiteral() || !child.canUse(source))
				continue;
			try {
				arguments.put(child.getName(), child.getType().parse(word));
				return child;
			} catch (CommandSyntaxException e) {
				if (error == null)
					error = e;
			}
		}
		if (error != null)
			throw error;
		return null;
	}
}
