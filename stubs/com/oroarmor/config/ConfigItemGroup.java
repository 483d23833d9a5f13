// Stand-in for Oro Config's named group of settings.
package com.oroarmor.config;

import java.util.List;

public class ConfigItemGroup {
	/**
	 * Holds only number settings in this stub, whereas Oro Config groups accept any kind of item.
	 */
	private final List<DoubleConfigItem> configs;
	private final String name;

	public ConfigItemGroup(List<DoubleConfigItem> configs, String name) {
		this.configs = configs;
		this.name = name;
	}

	public List<DoubleConfigItem> getConfigs() {
		return configs;
	}

	public String getName() {
		return name;
	}
}
