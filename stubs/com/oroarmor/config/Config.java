// Stand-in for Oro Config's config, saved as {"group":{"item":value}}.
package com.oroarmor.config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public class Config {
	private final List<ConfigItemGroup> configs;
	private final File file;
	private final String name;

	public Config(List<ConfigItemGroup> configs, File file, String name) {
		this.configs = configs;
		this.file = file;
		this.name = name;
	}

	public List<ConfigItemGroup> getConfigs() {
		return configs;
	}

	public String getName() {
		return name;
	}

	public void readConfigFromFile() {
		if (!file.exists()) {
			return;
		}
		try (FileReader reader = new FileReader(file)) {
			JsonObject json = new Gson().fromJson(reader, JsonObject.class);
			for (ConfigItemGroup group : configs) {
				JsonObject values = json.getAsJsonObject(group.getName());
				for (DoubleConfigItem item : group.getConfigs()) {
					item.setValue(values.get(item.getName()).getAsDouble());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveConfigToFile() {
		JsonObject json = new JsonObject();
		for (ConfigItemGroup group : configs) {
			JsonObject values = new JsonObject();
			for (DoubleConfigItem item : group.getConfigs()) {
				values.addProperty(item.getName(), item.getValue());
			}
			json.add(group.getName(), values);
		}
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			new Gson().toJson(json, writer);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
