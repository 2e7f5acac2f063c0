// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher.
package com.mojang.brigadier;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> literals = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		literals.put(node.getLiteral(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String trimmed = input.trim();
		int space = trimmed.indexOf(' ');
		// Only the first word is matched, against top-level literals, and the rest is ignored;
		// Brigadier parses the whole input through the node tree and its arguments.
		String first = space < 0 ? trimmed : trimmed.substring(0, space);
		LiteralCommandNode<S> node = literals.get(first);
		if (node == null || !node.canUse(source) || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}

	/** The registered top-level literals, by name. */
	public Map<String, LiteralCommandNode<S>> getLiterals() {
		return Collections.unmodifiableMap(literals);
	}
}
