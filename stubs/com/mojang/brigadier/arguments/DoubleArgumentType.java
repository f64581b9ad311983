// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg() {
		return doubleArg(-Double.MAX_VALUE, Double.MAX_VALUE);
	}

	public static ArgumentType<Double> doubleArg(double min, double max) {
		return token -> {
			if (!token.matches("-?[0-9]*\\.?[0-9]+"))
				throw new CommandSyntaxException("Expected double, found " + token);
			double value = Double.parseDouble(token);
			// One message names both bounds; Brigadier reports too low and too high separately.
			if (value < min || value > max)
				throw new CommandSyntaxException("Double must be from " + min + " to " + max + ", found " + value);
			return value;
		};
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}
