// Stand-in for Brigadier's dispatcher: a line's first word names the command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntBiFunction;

public class CommandDispatcher<S> {
	private final Map<String, ToIntBiFunction<S, String>> commands = new HashMap<>();

	public void register(String name, ToIntBiFunction<S, String> command) {
		commands.put(name, command);
	}

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		// An unknown first word gives 0 here; Brigadier throws CommandSyntaxException.
		return commands.getOrDefault(words[0], (unknown, rest) -> 0).applyAsInt(source, words.length > 1 ? words[1] : "");
	}
}
