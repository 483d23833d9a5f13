/*
 * Declares the mod's only setting: a double furnace multiplier defaulting to 20.0, in one group
 * titled General Config, stored as fasterfurnaceconfig.json in the loader's config directory.
 */
package net.valvitix.fasterfurnaces.configs;

import com.google.common.collect.ImmutableList;
import com.oroarmor.config.Config;
import com.oroarmor.config.ConfigItemGroup;
import com.oroarmor.config.DoubleConfigItem;

import java.io.File;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;

public class FasterFurnaceConfig extends Config {

	/**
	 * Must stay above configs, because static fields initialize in text order and ImmutableList.of
	 * rejects the null mainGroup would still hold.
	 */
	public static final ConfigItemGroup mainGroup = new ConfigGroupLevel1();
	public static final List<ConfigItemGroup> configs = ImmutableList.of(mainGroup);

	public FasterFurnaceConfig() {
		super(configs, new File(FabricLoader.getInstance().getConfigDir().toFile(), "fasterfurnaceconfig.json"), "fasterfurnaceconfig");
	}

	public static class ConfigGroupLevel1 extends ConfigItemGroup {

		/**
		 * Static, so the mixins read it directly rather than through the group instance.
		 */
		public static final DoubleConfigItem furnacemultiplier = new DoubleConfigItem("Furnace Multiplier", 20.0, "Multiplies the furnace speed by this value, recommended to be above 0 and below 100");

		public ConfigGroupLevel1() {
			super(ImmutableList.of(furnacemultiplier), "General Config");
		}
	}
}
