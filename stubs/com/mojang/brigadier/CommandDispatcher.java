// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		HashMap<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		Matcher token = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(input);
		next: while (token.find()) {
			String word = token.group(1) != null ? token.group(1) : token.group(2);
			for (ArgumentBuilder<S> child : node.children)
				if (child.type != null || child.name.equals(word)) {
					if (child.type != null)
						arguments.put(child.name, child.type.parse(word));
					node = child;
					continue next;
				}
			throw new CommandSyntaxException("Incorrect argument for command: " + word);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
