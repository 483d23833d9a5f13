// Stand-in for Oro Config's command: "name value" sets a setting; it shows each.
package com.oroarmor.config.command;

import com.mojang.brigadier.CommandDispatcher;
import com.oroarmor.config.Config;
import com.oroarmor.config.ConfigItemGroup;
import com.oroarmor.config.DoubleConfigItem;

import java.util.function.Predicate;

import net.minecraft.class_2168;

public class ConfigCommand {
	private final Config config;

	public ConfigCommand(Config config) {
		this.config = config;
	}

	public void register(CommandDispatcher<class_2168> dispatcher, Predicate<class_2168> usable) {
		dispatcher.register(config.getName(), (source, words) -> {
			if (!usable.test(source)) {
				return 0;
			}
			for (ConfigItemGroup group : config.getConfigs()) {
				for (DoubleConfigItem item : group.getConfigs()) {
					if (words.startsWith(item.getName() + " ")) {
						item.setValue(Double.valueOf(words.substring(item.getName().length() + 1)));
					}
					source.sendFeedback(item.getName() + " = " + item.getValue());
				}
			}
			return 1;
		});
	}
}
